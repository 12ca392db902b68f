/*
 * Loads the mod once through the example host and copies the registered blocks and items into
 * static lists that every test shares. The tests then check the registration order and names, the
 * cutout layer set at client setup, placement facing, rotation and mirroring, drops, and the JSON
 * and PNG assets that each grave needs.
 */
package net.mcreator.gravestonemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import example.PlayGraves;
import net.mcreator.gravestonemod.block.CrossGraveBlock;
import net.mcreator.gravestonemod.block.DiamondCrossGraveBlock;
import net.mcreator.gravestonemod.block.DiamondSignGraveBlock;
import net.mcreator.gravestonemod.block.DiamondTombstoneBlock;
import net.mcreator.gravestonemod.block.SignGraveBlock;
import net.mcreator.gravestonemod.itemgroup.GravestonesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;

/**
 * Loads the mod as the example does, once, and plays its graves.
 */
public class GravesTest {
	/**
	 * Filled once by load in registration order, so index i of graves pairs with index i of items,
	 * which the first test asserts.
	 */
	private static final List<Block> graves = new ArrayList<>();
	private static final List<Item> items = new ArrayList<>();

	@BeforeClass
	public static void load() throws Exception {
		PlayGraves host = PlayGraves.load();
		host.blocks.forEach(graves::add);
		host.items.forEach(items::add);
	}

	/**
	 * Simulates a player facing playerFacing placing the grave; only that direction goes into the
	 * context.
	 */
	private static BlockState placedBy(Block grave, Direction playerFacing) {
		return grave.func_196258_a(new BlockItemUseContext(playerFacing));
	}

	private static Direction facing(BlockState state) {
		return state.func_177229_b(HorizontalBlock.field_185512_D);
	}

	@Test
	public void loadingRegistersTheGravesInSortOrderWithTheirItems() {
		// The expected order is the registration order, which follows the elements sorted by sort
		// id; changing a sort id reorders these.
		String[] names = { "cross_grave", "sign_grave", "diamond_cross_grave", "diamond_tombstone", "diamond_sign_grave" };
		Block[] holders = { CrossGraveBlock.block, SignGraveBlock.block, DiamondCrossGraveBlock.block, DiamondTombstoneBlock.block,
				DiamondSignGraveBlock.block };
		assertEquals(names.length, graves.size());
		assertEquals(names.length, items.size());
		for (int i = 0; i < names.length; i++) {
			assertEquals("gravestone_mod:" + names[i], graves.get(i).getRegistryName().toString());
			// Proves that the static holder fields were filled with the very instances that were
			// registered.
			assertSame(graves.get(i), holders[i]);
			assertSame(graves.get(i), ((BlockItem) items.get(i)).getBlock());
			assertEquals(graves.get(i).getRegistryName(), items.get(i).getRegistryName());
			assertSame(GravestonesItemGroup.tab, items.get(i).getGroup());
		}
	}

	@Test
	public void clientSetupPutsEveryGraveOnTheCutoutLayer() {
		for (Block grave : graves)
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(grave));
	}

	@Test
	public void aPlacedGraveFacesBackAtThePlayer() {
		for (Block grave : graves) {
			// The placed facing is the opposite of the player's: a player facing north gets a
			// grave facing south, towards them.
			assertEquals(Direction.SOUTH, facing(placedBy(grave, Direction.NORTH)));
			assertEquals(Direction.WEST, facing(placedBy(grave, Direction.EAST)));
		}
	}

	@Test
	public void rotatingOrMirroringTurnsTheFacing() {
		for (Block grave : graves) {
			BlockState south = placedBy(grave, Direction.NORTH);
			// Turning south a quarter clockwise gives west; the state's rotate delegates to the
			// block's own override.
			assertEquals(Direction.WEST, facing(south.func_185907_a(Rotation.CLOCKWISE_90)));
			assertEquals(Direction.EAST, facing(grave.func_185499_a(south, Rotation.COUNTERCLOCKWISE_90)));
			// A mirror flips the facing only when it lies across the mirror.
			assertEquals(Direction.NORTH, facing(grave.func_185471_a(south, Mirror.LEFT_RIGHT)));
			// FRONT_BACK leaves south as it is, but a grave placed by an east-facing player faces
			// west and is flipped to east.
			assertEquals(Direction.SOUTH, facing(grave.func_185471_a(south, Mirror.FRONT_BACK)));
			assertEquals(Direction.EAST, facing(grave.func_185471_a(placedBy(grave, Direction.EAST), Mirror.FRONT_BACK)));
		}
	}

	@Test
	public void breakingDropsTheLootTableElseTheGraveItself() {
		for (Block grave : graves) {
			BlockState state = grave.func_176223_P();
			// Three of the first item stand for a table's yield; the very same list must come
			// back, not a copy.
			List<ItemStack> tableYield = Collections.singletonList(new ItemStack(items.get(0), 3));
			assertSame(tableYield, grave.func_220076_a(state, new LootContext.Builder(tableYield)));
			// An empty yield, as from a missing or empty table, must make the grave drop one of
			// itself; ItemStack prints as count then name, so cross_grave gives "[1
			// gravestone_mod:cross_grave]".
			List<ItemStack> drops = grave.func_220076_a(state, new LootContext.Builder(Collections.emptyList()));
			assertEquals("[1 " + grave.getRegistryName() + "]", drops.toString());
		}
	}

	@Test
	public void everyGraveHasItsBlockstateModelsAndTexture() {
		// Captures the path after "gravestone_mod:" in a model, "all" texture or parent reference,
		// for example "block/x" from "gravestone_mod:block/x"; the single space after the colon
		// must match the JSON exactly.
		Pattern named = Pattern.compile("\"(?:model|all|parent)\": \"gravestone_mod:(\\w+/\\w+)\"");
		for (Block grave : graves) {
			String path = grave.getRegistryName().getPath();
			String blockstate = read("blockstates/" + path + ".json");
			// Each of the four facings needs its own variant key, such as "facing=north".
			for (Direction value : HorizontalBlock.field_185512_D.getAllowedValues())
				assertTrue(blockstate.contains("\"facing=" + value.name().toLowerCase() + "\""));
			// Follows the models named by the blockstate and by the item model; only the first
			// match in each model file is taken as its texture, whose PNG must exist.
			Matcher models = named.matcher(blockstate + read("models/item/" + path + ".json"));
			while (models.find()) {
				Matcher textures = named.matcher(read("models/" + models.group(1) + ".json"));
				assertTrue(textures.find());
				assertNotNull(GravesTest.class.getResource("/assets/gravestone_mod/textures/" + textures.group(1) + ".png"));
			}
		}
	}

	/**
	 * Reads a whole asset as one string, because the \A delimiter makes next() return everything
	 * to the end of input; a missing file fails with its path, and an empty one makes next()
	 * throw.
	 */
	private static String read(String path) {
		InputStream stream = GravesTest.class.getResourceAsStream("/assets/gravestone_mod/" + path);
		assertNotNull(path, stream);
		try (Scanner scanner = new Scanner(stream, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}
}
