// Stand-in for the host's stack of a block or an item.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ItemStack {
	private final ForgeRegistryEntry<?> item;
	private final int count;

	public ItemStack(ForgeRegistryEntry<?> item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item.getRegistryName();
	}
}
