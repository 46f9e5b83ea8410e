/*
 * An item in the custom tab with the count 16 and rare rarity, which also overrides m_5812_.
 */
package net.mcreator.proyectx.item;

import net.mcreator.proyectx.init.ProyectoxModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EspitituEncantadoItem extends Item {
	public EspitituEncantadoItem() {
		super(new Item.Properties().m_41491_(ProyectoxModTabs.TAB_TOTEM_CUSTOM).m_41487_(16).m_41497_(Rarity.RARE));
	}

	/**
	 * This returns true for every stack. OnlyIn keeps the method on the client distribution only.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
