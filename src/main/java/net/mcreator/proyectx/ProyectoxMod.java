/*
 * Sets up the mod when it loads. The constructor first builds the creative tab and then attaches
 * the item register to the mod event bus. It also holds a shared network channel, and a helper
 * that registers message types on that channel under increasing IDs.
 */
package net.mcreator.proyectx;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.proyectx.init.ProyectoxModItems;
import net.mcreator.proyectx.init.ProyectoxModTabs;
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

@Mod(ProyectoxMod.MODID)
public class ProyectoxMod {

	public static final Logger LOGGER = LogManager.getLogger(ProyectoxMod.class);

	public static final String MODID = "proyectox";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept a remote side only when its version string equals PROTOCOL_VERSION,
	 * on the client and on the server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * This counter is shared by every addNetworkMessage call. The first registered type gets 0,
	 * the next gets 1, and so on, so each ID depends on the order of registration.
	 */
	private static int messageID = 0;

	public ProyectoxMod() {
		// This must run before the register fires, because the item constructors read
		// TAB_TOTEM_CUSTOM. If it ran later they would see null.
		ProyectoxModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		ProyectoxModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
