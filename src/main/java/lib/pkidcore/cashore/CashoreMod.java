/*
 * Sets up the mod: a static initializer opens a network channel, and the constructor attaches the
 * block, item and feature deferred registers to the mod event bus. Attaching them is what makes
 * their entries get created during registration. addNetworkMessage registers message types on that
 * channel, taking ids from a shared counter.
 */
package lib.pkidcore.cashore;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import lib.pkidcore.cashore.init.CashoreModBlocks;
import lib.pkidcore.cashore.init.CashoreModFeatures;
import lib.pkidcore.cashore.init.CashoreModItems;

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

@Mod("cashore")
public class CashoreMod {
	public static final Logger LOGGER = LogManager.getLogger(CashoreMod.class);
	public static final String MODID = "cashore";
	public static final SimpleChannel PACKET_HANDLER;
	private static final String PROTOCOL_VERSION = "1";
	private static int messageID = 0;

	static {
		// The client-side and server-side acceptance checks both pass only when the remote side
		// reports exactly PROTOCOL_VERSION, so a peer with any other version string is refused.
		PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, s -> PROTOCOL_VERSION.equals(s), s -> PROTOCOL_VERSION.equals(s));

	}

	public CashoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		CashoreModBlocks.REGISTRY.register(bus);
		CashoreModItems.REGISTRY.register(bus);
		CashoreModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Each call takes the next id, starting at 0, so a message's id depends on call order and
		// both sides must register messages in the same order.
		messageID++;
	}
}
