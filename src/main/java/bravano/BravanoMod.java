/*
 * Entry point of the mod. The constructor creates the creative tab, then attaches the block, item,
 * block entity and feature deferred registers to the mod event bus so their entries are built when
 * registration fires. The class also owns one network channel, and each message type registered
 * through it gets the next free id.
 */
package bravano;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import bravano.init.BravanoModBlockEntities;
import bravano.init.BravanoModBlocks;
import bravano.init.BravanoModFeatures;
import bravano.init.BravanoModItems;
import bravano.init.BravanoModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("bravano")
public class BravanoMod {
	public static final Logger LOGGER = LogManager.getLogger(BravanoMod.class);
	public static final String MODID = "bravano";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted on either side only when its protocol string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The first registered message gets id 0 and the second gets 1, so both sides must call
	 * addNetworkMessage in the same order.
	 */
	private static int messageID = 0;

	public BravanoMod() {
		BravanoModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BravanoModBlocks.REGISTRY.register(bus);
		BravanoModItems.REGISTRY.register(bus);
		BravanoModBlockEntities.REGISTRY.register(bus);
		BravanoModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
