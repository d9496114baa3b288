/*
 * Registers all of the mod's items in one deferred register. Standalone items are built by their
 * own classes, and the four armour pieces come from nested classes of one armour class. The six
 * blocks each get a block item through the helper at the bottom, which places it in the ore tab.
 * Because these field initializers read BravanoModTabs.TAB_ORE_HEAVEN when the class loads, the
 * tab must already exist by then.
 */
package bravano.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import bravano.BravanoMod;
import bravano.item.CanItem;
import bravano.item.CannedFoodItem;
import bravano.item.RubyItem;
import bravano.item.RubyPackAxeItem;
import bravano.item.RubyPackHoeItem;
import bravano.item.RubyPackPickaxeItem;
import bravano.item.RubyPackShovelItem;
import bravano.item.RubyPackSwordItem;
import bravano.item.StabilisedUraniumItem;
import bravano.item.TinIngotItem;
import bravano.item.UraniumArmourArmorItem;
import bravano.item.UraniumItem;
import bravano.item.UraniumStabiliserItem;
import bravano.item.UraniumToolsAxeItem;
import bravano.item.UraniumToolsHoeItem;
import bravano.item.UraniumToolsPickaxeItem;
import bravano.item.UraniumToolsShovelItem;
import bravano.item.UraniumToolsSwordItem;

public class BravanoModItems {
	/**
	 * This register is attached to the bus in the mod constructor after the block register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BravanoMod.MODID);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * The tab value is read now, during class initialization, while the block itself is only
	 * looked up later inside the helper's supplier.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(BravanoModBlocks.RUBY_ORE, BravanoModTabs.TAB_ORE_HEAVEN);
	public static final RegistryObject<Item> RUBY_PACK_PICKAXE = REGISTRY.register("ruby_pack_pickaxe", () -> new RubyPackPickaxeItem());
	public static final RegistryObject<Item> RUBY_PACK_AXE = REGISTRY.register("ruby_pack_axe", () -> new RubyPackAxeItem());
	public static final RegistryObject<Item> RUBY_PACK_SWORD = REGISTRY.register("ruby_pack_sword", () -> new RubyPackSwordItem());
	public static final RegistryObject<Item> RUBY_PACK_SHOVEL = REGISTRY.register("ruby_pack_shovel", () -> new RubyPackShovelItem());
	public static final RegistryObject<Item> RUBY_PACK_HOE = REGISTRY.register("ruby_pack_hoe", () -> new RubyPackHoeItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(BravanoModBlocks.URANIUM_ORE, BravanoModTabs.TAB_ORE_HEAVEN);
	public static final RegistryObject<Item> URANIUM_TOOLS_PICKAXE = REGISTRY.register("uranium_tools_pickaxe", () -> new UraniumToolsPickaxeItem());
	public static final RegistryObject<Item> URANIUM_TOOLS_AXE = REGISTRY.register("uranium_tools_axe", () -> new UraniumToolsAxeItem());
	public static final RegistryObject<Item> URANIUM_TOOLS_SWORD = REGISTRY.register("uranium_tools_sword", () -> new UraniumToolsSwordItem());
	public static final RegistryObject<Item> URANIUM_TOOLS_SHOVEL = REGISTRY.register("uranium_tools_shovel", () -> new UraniumToolsShovelItem());
	public static final RegistryObject<Item> URANIUM_TOOLS_HOE = REGISTRY.register("uranium_tools_hoe", () -> new UraniumToolsHoeItem());
	/**
	 * Each armour slot is a separate nested class of UraniumArmourArmorItem, and each gets its own
	 * registry name.
	 */
	public static final RegistryObject<Item> URANIUM_ARMOUR_ARMOR_HELMET = REGISTRY.register("uranium_armour_armor_helmet", () -> new UraniumArmourArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUM_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armour_armor_chestplate", () -> new UraniumArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("uranium_armour_armor_leggings", () -> new UraniumArmourArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUM_ARMOUR_ARMOR_BOOTS = REGISTRY.register("uranium_armour_armor_boots", () -> new UraniumArmourArmorItem.Boots());
	public static final RegistryObject<Item> URANIUM_BLOCK = block(BravanoModBlocks.URANIUM_BLOCK, BravanoModTabs.TAB_ORE_HEAVEN);
	public static final RegistryObject<Item> URANIUM_STABILISER = REGISTRY.register("uranium_stabiliser", () -> new UraniumStabiliserItem());
	public static final RegistryObject<Item> STABILISED_URANIUM = REGISTRY.register("stabilised_uranium", () -> new StabilisedUraniumItem());
	public static final RegistryObject<Item> RUBY_BLOCK = block(BravanoModBlocks.RUBY_BLOCK, BravanoModTabs.TAB_ORE_HEAVEN);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> TIN_ORE = block(BravanoModBlocks.TIN_ORE, BravanoModTabs.TAB_ORE_HEAVEN);
	public static final RegistryObject<Item> TIN_BLOCK = block(BravanoModBlocks.TIN_BLOCK, BravanoModTabs.TAB_ORE_HEAVEN);
	public static final RegistryObject<Item> CAN = REGISTRY.register("can", () -> new CanItem());
	public static final RegistryObject<Item> CANNED_FOOD = REGISTRY.register("canned_food", () -> new CannedFoodItem());

	/**
	 * The helper derives the item's registry name from the block's id through m_135815_, so each
	 * block item's name follows its block entry. Only block registrations should go through here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block has to exist only when item
		// registration runs, which Forge does after blocks. The tab is captured when the helper is
		// called, so a tab that was null at that moment stays null for this item even if load()
		// runs later.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
