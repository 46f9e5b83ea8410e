/*
 * Declares the mod's four items in one deferred register keyed by the mod ID. Each supplier builds
 * its item only when the register fires. That happens after the mod constructor hands REGISTRY to
 * the event bus and after the creative tab exists, because every item constructor reads it.
 */
package net.mcreator.proyectx.init;

import net.mcreator.proyectx.ProyectoxMod;
import net.mcreator.proyectx.item.EspirituVexItem;
import net.mcreator.proyectx.item.EspitituEncantadoItem;
import net.mcreator.proyectx.item.FragmentoTotemItem;
import net.mcreator.proyectx.item.TotemDeEternidadItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProyectoxModItems {
	/**
	 * A RegistryObject declared here resolves through get() only after this register has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ProyectoxMod.MODID);
	public static final RegistryObject<Item> FRAGMENTO_TOTEM = REGISTRY.register("fragmento_totem", () -> new FragmentoTotemItem());
	public static final RegistryObject<Item> ESPIRITU_VEX = REGISTRY.register("espiritu_vex", () -> new EspirituVexItem());
	public static final RegistryObject<Item> ESPITITU_ENCANTADO = REGISTRY.register("espititu_encantado", () -> new EspitituEncantadoItem());
	public static final RegistryObject<Item> TOTEM_DE_ETERNIDAD = REGISTRY.register("totem_de_eternidad", () -> new TotemDeEternidadItem());
}
