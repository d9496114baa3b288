/*
 * Declares six blocks in a deferred register keyed to the mod id. Each entry pairs a registry name
 * with a supplier, and the block object is built only when Forge fires block registration.
 */
package bravano.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import bravano.BravanoMod;
import bravano.block.RubyBlockBlock;
import bravano.block.RubyOreBlock;
import bravano.block.TinBlockBlock;
import bravano.block.TinOreBlock;
import bravano.block.UraniumBlockBlock;
import bravano.block.UraniumOreBlock;

public class BravanoModBlocks {
	/**
	 * Nothing here is registered unless this register is attached to the mod event bus, which the
	 * mod constructor does.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BravanoMod.MODID);
	/**
	 * The RegistryObject holds no block until registration has run the supplier, so get() must not
	 * be called earlier.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
}
