/*
 * Loads the mod as the stub loader does, by constructing it and posting the mod bus, then checks
 * the registered items' tab, icon, stack size, rarity and glint; a second test checks that network
 * message ids follow registration order.
 */
package net.mcreator.proyectx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import net.mcreator.proyectx.init.ProyectoxModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class ProyectoxModTest {
	@Test
	public void loadingRegistersTheFourItemsInTheTab() {
		new ProyectoxMod();
		// Items reach ForgeRegistries.ITEMS only when post runs the listeners the constructor
		// added; before that, every get() gives null.
		FMLJavaModLoadingContext.get().post();
		assertEquals(4, ForgeRegistries.ITEMS.size());
		for (Item item : ForgeRegistries.ITEMS.values())
			assertEquals("tabtotem_custom", item.properties.tab.label);
		Item totem = ProyectoxModItems.TOTEM_DE_ETERNIDAD.get();
		assertSame(ProyectoxModItems.FRAGMENTO_TOTEM.get(), totem.properties.tab.m_6976_().item);
		assertEquals(1, totem.properties.maxStackSize);
		assertEquals(Rarity.EPIC, totem.properties.rarity);
		// The stub Item returns false here, so true means this item overrides the glint check,
		// even for a null stack.
		assertTrue(ProyectoxModItems.ESPITITU_ENCANTADO.get().m_5812_(null));
	}

	@Test
	public void networkMessagesAreNumberedInCallOrder() {
		ProyectoxMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		ProyectoxMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), ProyectoxMod.PACKET_HANDLER.messages);
	}
}
