// Stand-in for the host's loot context; rolling a loot table is the game's part, so the builder carries what it yields.
package net.minecraft.world.storage.loot;

import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		private final List<ItemStack> tableYield;

		/** What the block's loot table yields for this break: empty when the table is missing or yields nothing. */
		public Builder(List<ItemStack> tableYield) {
			this.tableYield = tableYield;
		}

		public List<ItemStack> getTableYield() {
			return tableYield;
		}
	}
}
