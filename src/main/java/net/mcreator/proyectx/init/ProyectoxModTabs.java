/*
 * Creates the mod's creative tab on demand. Its icon is a stack of the fragment item, and the tab
 * disables its search bar.
 */
package net.mcreator.proyectx.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ProyectoxModTabs {
	/**
	 * This field stays null until load() runs. Item constructors that read it earlier would
	 * receive null.
	 */
	public static CreativeModeTab TAB_TOTEM_CUSTOM;

	public static void load() {
		TAB_TOTEM_CUSTOM = new CreativeModeTab("tabtotem_custom") {
			@Override
			public ItemStack m_6976_() {
				// The registry object is resolved here each time the method is called, so it needs
				// the items to be registered first.
				return new ItemStack(ProyectoxModItems.FRAGMENTO_TOTEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
