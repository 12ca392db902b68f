// Stand-in for the host's block (the game 1.15.x): its states, its properties and the hooks that the mod overrides.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	protected final StateContainer<Block, BlockState> field_176227_L;
	protected final Properties properties;
	private BlockState defaultState;

	public Block(Properties properties) {
		this.properties = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = new StateContainer<>(builder);
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return false;
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** What the block's loot table yields for this break, which the builder carries. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Unlike Minecraft, no table is rolled here: the builder's list comes back as the same
		// object.
		return builder.getTableYield();
	}

	/**
	 * These values are only stored and nothing in this stub reads them, unlike Minecraft, where
	 * the block takes its material, sound, hardness, resistance and light from them.
	 */
	public static class Properties {
		Material material;
		SoundType soundType;
		float hardness, resistance;
		int lightValue;
		boolean blocksMovement = true, solid = true;

		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}

		public Properties func_226896_b_() {
			solid = false;
			return this;
		}
	}
}
