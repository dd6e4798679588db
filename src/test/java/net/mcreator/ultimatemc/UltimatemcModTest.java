/*
 * Checks two things about UltimatemcMod: constructing it registers the item register and then the
 * entity register on the mod bus, and its network channel accepts only the protocol string "1" on
 * both sides while addNetworkMessage hands out indices 0, 1 and 2 in call order.
 */
package net.mcreator.ultimatemc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.ultimatemc.init.UltimatemcModEntities;
import net.mcreator.ultimatemc.init.UltimatemcModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class UltimatemcModTest {
	@Test
	public void constructingTheModPutsItsRegistersOnTheModBus() {
		// A fresh bus is installed first so the assertion sees only what constructing the mod
		// registers.
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(new IEventBus());
		new UltimatemcMod();
		// List equality makes order count: items must come before entities.
		assertEquals(List.of(UltimatemcModItems.REGISTRY, UltimatemcModEntities.REGISTRY), FMLJavaModLoadingContext.get().getModEventBus().targets);
	}

	@Test
	public void channelAcceptsOnlyProtocolOneAndNumbersMessagesInOrder() {
		// Both predicates must accept exactly "1"; "1.0" and the empty string are rejected, so
		// matching is by the whole string.
		for (var accepts : List.of(UltimatemcMod.PACKET_HANDLER.clientAcceptedVersions(), UltimatemcMod.PACKET_HANDLER.serverAcceptedVersions())) {
			assertTrue(accepts.test("1"));
			for (String other : List.of("2", "1.0", ""))
				assertFalse(accepts.test(other));
		}
		// PACKET_HANDLER is static, so the expected indices 0, 1, 2 hold only if no other message
		// was registered earlier in the same run; the null handlers are never called by
		// registerMessage.
		UltimatemcMod.addNetworkMessage(String.class, null, null, null);
		UltimatemcMod.addNetworkMessage(Integer.class, null, null, null);
		UltimatemcMod.addNetworkMessage(Long.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class, 2, Long.class), UltimatemcMod.PACKET_HANDLER.messages());
	}
}
