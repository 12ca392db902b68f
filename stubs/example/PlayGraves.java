// The example that plays the host's part, not part of the mod's jar: it loads the mod as the loader would and plays its graves.
package example;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class PlayGraves {
	public final IForgeRegistry<Block> blocks = new IForgeRegistry<>(Block.class);
	public final IForgeRegistry<Item> items = new IForgeRegistry<>(Item.class);

	/** Constructs each @Mod class on the class path, then posts its registry events and its client setup. */
	public static PlayGraves load() throws Exception {
		PlayGraves host = new PlayGraves();
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				if (!data.getAnnotationType().getClassName().equals(Mod.class.getName()))
					continue;
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				IEventBus bus = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()).getModEventBus();
				// Here each mod gets all its events before the next is built; FML constructs every
				// mod first.
				modClass.getConstructor().newInstance();
				// Blocks first, then their holders, so that the item suppliers read their blocks.
				bus.post(new RegistryEvent.Register<>(host.blocks));
				ObjectHolderRegistry.applyObjectHolders(host.blocks);
				bus.post(new RegistryEvent.Register<>(host.items));
				ObjectHolderRegistry.applyObjectHolders(host.items);
				bus.post(new FMLClientSetupEvent());
			}
		}
		return host;
	}

	/** For each direction that the player faces (north, east, south or west), a line for each grave. */
	public static void main(String[] args) throws Exception {
		PlayGraves host = load();
		for (String arg : args) {
			Direction playerFacing = Direction.valueOf(arg.toUpperCase());
			for (Item item : host.items) {
				Block block = ((BlockItem) item).getBlock();
				BlockState placed = block.func_196258_a(new BlockItemUseContext(playerFacing));
				System.out.println(block.getRegistryName() + " tab=" + item.getGroup().getTabLabel()
						+ " layer=" + RenderTypeLookup.getRenderLayer(block)
						+ " placed=" + placed.func_177229_b(HorizontalBlock.field_185512_D)
						+ " turned=" + placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D)
						+ " mirrored=" + block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D)
						+ " drops=" + block.func_220076_a(placed, new LootContext.Builder(Collections.emptyList())));
			}
		}
	}
}
