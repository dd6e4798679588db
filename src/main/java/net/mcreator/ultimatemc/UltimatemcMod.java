/*
 * Sets up the mod. Its constructor hands the item and entity registries to the mod event bus. The
 * class also holds one network channel, where addNetworkMessage gives each message type a
 * sequential ID.
 */
package net.mcreator.ultimatemc;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ultimatemc.init.UltimatemcModEntities;
import net.mcreator.ultimatemc.init.UltimatemcModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ultimatemc")
public class UltimatemcMod {
	public static final Logger LOGGER = LogManager.getLogger(UltimatemcMod.class);
	public static final String MODID = "ultimatemc";

	public UltimatemcMod() {

		// Both registries go onto the same mod event bus that the loading context returns for this
		// mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltimatemcModItems.REGISTRY.register(bus);
		UltimatemcModEntities.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept-predicates compare against the same "1" string, so the channel only accepts
	 * peers whose version equals it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ultimatemc", "ultimatemc"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * IDs follow call order: the first type gets 0, the next 1, and so on. Both sides must
	 * register their messages in the same order for the IDs to agree.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
