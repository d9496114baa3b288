/*
 * Loads the mod once before all tests, then checks through Forge's registries what loading built:
 * registry contents and order, tab placement, repair, fire resistance and food flags, damage from
 * uranium, the tin ore recipe, fuel time, ore placement and network ids. Every test shares the
 * static state that load() builds.
 */
package bravano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import bravano.init.BravanoModTabs;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BravanoModTest {
	private static final BlockPos POS = new BlockPos(0, 12, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bravano", path));
	}

	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bravano", path));
	}

	@Test
	void loadingRegistersBlocksItemsAndFeatures() {
		assertEquals(6, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(27, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(0, ForgeRegistries.BLOCK_ENTITIES.getKeys().size());
		// Compared as a list, so the registry must keep keys in the order BravanoModFeatures
		// registers them: ruby, tin, uranium.
		assertEquals(List.of("ruby_ore", "tin_ore", "uranium_ore"), ForgeRegistries.FEATURES.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		// Every item id must be in the bravano namespace, so the count of 27 covers the mod's
		// items only.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertEquals("bravano", id.m_135827_());
	}

	@Test
	void oreHeavenTabShowsTheRubyAndHoldsTheModsItems() {
		assertSame(item("ruby"), BravanoModTabs.TAB_ORE_HEAVEN.m_6976_().m_41720_());
		// Every item but ruby_pack_hoe must sit in the ore tab; that one is expected in
		// CreativeModeTab.f_40756_. The id is the failure message.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(id.m_135815_().equals("ruby_pack_hoe") ? CreativeModeTab.f_40756_ : BravanoModTabs.TAB_ORE_HEAVEN, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	@Test
	void rubyToolsRepairWithRubyUraniumEquipmentWithUraniumAndResistsFire() {
		ItemStack ruby = new ItemStack(item("ruby"));
		ItemStack uranium = new ItemStack(item("uranium"));
		// Ids come from the tool name, e.g. ruby_pack_axe and uranium_tools_axe; each tool is
		// checked against its own and the other material, and for fire resistance.
		for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
			Item rubyTool = item("ruby_pack_" + tool);
			Item uraniumTool = item("uranium_tools_" + tool);
			assertTrue(rubyTool.m_6832_(new ItemStack(rubyTool), ruby));
			assertFalse(rubyTool.m_6832_(new ItemStack(rubyTool), uranium));
			assertFalse(rubyTool.m_41475_());
			assertTrue(uraniumTool.m_6832_(new ItemStack(uraniumTool), uranium));
			assertFalse(uraniumTool.m_6832_(new ItemStack(uraniumTool), ruby));
			assertTrue(uraniumTool.m_41475_());
		}
		Map<String, EquipmentSlot> armour = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		armour.forEach((piece, slot) -> {
			ArmorItem item = (ArmorItem) item("uranium_armour_armor_" + piece);
			assertEquals(slot, item.m_40402_());
			assertTrue(item.m_6832_(new ItemStack(item), uranium));
			assertFalse(item.m_6832_(new ItemStack(item), ruby));
			assertTrue(item.m_41475_());
		});
	}

	@Test
	void cannedFoodIsFoodAndTheMaterialsAreNot() {
		assertTrue(item("canned_food").m_41472_());
		for (String material : List.of("ruby", "tin_ingot", "can", "uranium_stabiliser", "stabilised_uranium", "uranium"))
			assertFalse(item(material).m_41472_(), material);
	}

	@Test
	void uraniumInTheSelectedSlotHurtsItsHolderByTwoMagic() {
		Item uranium = item("uranium");
		Player holder = new Player();
		// Slot 3 not selected: health must stay at the starting 20. The world argument is null, so
		// the item's tick must not touch it.
		uranium.m_6883_(new ItemStack(uranium), null, holder, 3, false);
		assertEquals(20, holder.m_21223_());
		// Same holder, now selected in slot 0: 20 - 2 = 18, with the magic source recorded.
		uranium.m_6883_(new ItemStack(uranium), null, holder, 0, true);
		assertEquals(18, holder.m_21223_());
		assertSame(DamageSource.f_19319_, holder.m_21225_());
	}

	@Test
	void walkingOnUraniumOreHurtsByTwoGeneric() {
		Block ore = block("uranium_ore");
		Player walker = new Player();
		// Null world again; the ore's step handler must hurt the walker by 2 (20 to 18) with the
		// generic source.
		ore.m_141947_(null, POS, ore.m_49966_(), walker);
		assertEquals(18, walker.m_21223_());
		assertSame(DamageSource.f_19318_, walker.m_21225_());
	}

	@Test
	void startingToBreakTinOreTeachesAServerPlayerItsSmeltingRecipe() {
		Block ore = block("tin_ore");
		ServerPlayer player = new ServerPlayer();
		// Only the tin_ore_smelting recipe may be awarded; ServerPlayer grants it only when that
		// recipe's JSON is on the class path.
		ore.m_6256_(ore.m_49966_(), null, POS, player);
		assertEquals(Set.of(new ResourceLocation("bravano", "tin_ore_smelting")), player.recipeBook);
		// No assertion: this passes as long as a plain Player, which has no recipe book, causes no
		// exception.
		ore.m_6256_(ore.m_49966_(), null, POS, new Player());
	}

	@Test
	void theUraniumBlockBurnsFor4000Ticks() {
		FurnaceFuelBurnTimeEvent uraniumBlock = new FurnaceFuelBurnTimeEvent(new ItemStack(item("uranium_block")));
		FurnaceFuelBurnTimeEvent ruby = new FurnaceFuelBurnTimeEvent(new ItemStack(item("ruby")));
		MinecraftForge.EVENT_BUS.post(uraniumBlock);
		MinecraftForge.EVENT_BUS.post(ruby);
		// 4000 for the uranium block; ruby must keep -1, so the fuel handler sets a time only for
		// the uranium block.
		assertEquals(4000, uraniumBlock.getBurnTime());
		assertEquals(-1, ruby.getBurnTime());
	}

	@Test
	void oresArePlacedInEveryBiomeOnlyInTheOverworldOnTheirOwnBlocks() {
		// Each loaded biome must end with exactly three underground-ore entries; the biome name is
		// the failure message.
		for (BiomeLoadingEvent biome : ModLoader.BIOMES)
			assertEquals(3, biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size(), biome.getName().toString());
		// Index 0 is ruby and 1 is tin because that is the order FEATURE_REGISTRATIONS adds them;
		// uranium at index 2 is not placed here.
		List<Holder<PlacedFeature>> ores = ModLoader.BIOMES.get(0).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		PlacedFeature ruby = ores.get(0).m_203334_();
		PlacedFeature tin = ores.get(1).m_203334_();
		BlockPos stone = new BlockPos(0, 10, 0);
		BlockPos dirt = new BlockPos(0, 11, 0);
		Level overworld = new Level(Level.f_46428_);
		Level nether = new Level(Level.f_46429_);
		// Both levels get Blocks.f_50069_ at the position named stone and Blocks.f_50493_ at the
		// one named dirt, so only the dimension differs.
		for (Level level : List.of(overworld, nether)) {
			level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
			level.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 2);
		}
		// Tin refuses the dirt position and must leave its block unchanged, then replaces the
		// stone position; ruby instead replaces the dirt position.
		assertFalse(tin.m_191782_(overworld, dirt));
		assertSame(Blocks.f_50493_, overworld.m_8055_(dirt).m_60734_());
		assertTrue(tin.m_191782_(overworld, stone));
		assertSame(block("tin_ore"), overworld.m_8055_(stone).m_60734_());
		assertTrue(ruby.m_191782_(overworld, dirt));
		assertSame(block("ruby_ore"), overworld.m_8055_(dirt).m_60734_());
		// In the nether neither ore places and the stone position keeps its block, so placement
		// depends on the dimension.
		for (PlacedFeature ore : List.of(ruby, tin))
			assertFalse(ore.m_191782_(nether, stone));
		assertSame(Blocks.f_50069_, nether.m_8055_(stone).m_60734_());
		// Loading must also register one rule test type per ore under these ids.
		for (String rule : List.of("ruby_ore_match", "tin_ore_match", "uranium_ore_match"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("bravano", rule)), rule);
	}

	@Test
	void networkMessagesGetIdsInOrderOnTheModsChannel() {
		// Two messages registered in this order must get ids 0 and 1; the exact map also means
		// nothing else registered a message on this channel before.
		BravanoMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		BravanoMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		assertSame(BravanoMod.PACKET_HANDLER, NetworkRegistry.CHANNELS.get(new ResourceLocation("bravano", "bravano")));
		assertEquals(Map.of(0, String.class, 1, Integer.class), BravanoMod.PACKET_HANDLER.messages);
	}
}
