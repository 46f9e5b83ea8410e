// Stand-in for the game's mod loader: builds the @Mod class named by the first argument, then posts the mod bus.
package net.minecraftforge.fml;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		System.out.println("mod " + modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().post();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			Item.Properties properties = item.properties;
			System.out.println(id + " tab=" + properties.tab.label + " icon=" + properties.tab.m_6976_().item.getClass().getSimpleName() + " stack="
					+ properties.maxStackSize + " rarity=" + properties.rarity + " glint=" + item.m_5812_(new ItemStack(item)));
		});
	}
}
