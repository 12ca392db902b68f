/*
 * Defines the diamond sign grave as a mod element. initElements queues lazy suppliers for the
 * block and for its item in the gravestones group, and clientLoad assigns the block a render layer
 * on the client side only. CustomBlock carries a horizontal FACING, chosen on placement and kept
 * in step with rotations and mirrors. It returns its own item when the loot table gives nothing.
 * Both the item supplier and clientLoad read the static block field, which must already be filled.
 */
package net.mcreator.gravestonemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gravestonemod.GravestoneModModElements;
import net.mcreator.gravestonemod.itemgroup.GravestonesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GravestoneModModElements.ModElement.Tag
public class DiamondSignGraveBlock extends GravestoneModModElements.ModElement {
	/**
	 * Injected from "gravestone_mod:diamond_sign_grave". If that id and
	 * setRegistryName("diamond_sign_grave") ever disagree, the field remains null.
	 */
	@ObjectHolder("gravestone_mod:diamond_sign_grave")
	public static final Block block = null;

	public DiamondSignGraveBlock(GravestoneModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Construction waits until registration calls the supplier.
		elements.blocks.add(() -> new CustomBlock());
		// Needs block to be non-null, so it depends on the block having been registered first. The
		// item is named after the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GravestonesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Same properties as the diamond cross grave, including its sound type.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(0f, 64000f).func_200951_a(15).func_200942_a().func_226896_b_());
			// Starts facing NORTH, which requires FACING to be in the state container built by
			// func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("diamond_sign_grave");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false regardless of state or position.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING on the builder; without it, every read or write of FACING in this
			// class would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rebuilds the state with FACING set to the direction rot yields for the current one;
			// nothing else changes.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The stored facing decides which Rotation mirrorIn returns, and that rotation is then
			// applied to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only FACING is taken from the placement context, with its direction passed through
			// func_176734_d; everything else is the default state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot list is passed through as is.
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			// Fallback for an empty list: one stack holding a single diamond sign grave.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
