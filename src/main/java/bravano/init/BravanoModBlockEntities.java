/*
 * Holds the mod's deferred registry for block entity types; nothing is added to it here, and the
 * test expects that registry empty.
 */
package bravano.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import bravano.BravanoMod;

public class BravanoModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, BravanoMod.MODID);
}
