package net.mcreator.gravestonemod.itemgroup;

import net.mcreator.gravestonemod.block.CrossGraveBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the graves.
 */
public class GravestonesItemGroup {
	/**
	 * Each grave's item must hold this same instance; the test compares by identity.
	 */
	public static final ItemGroup tab = new ItemGroup("tabgravestones") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Read when the tab is drawn, after the cross grave's block is registered.
			return new ItemStack(CrossGraveBlock.block, 1);
		}
	};
}
