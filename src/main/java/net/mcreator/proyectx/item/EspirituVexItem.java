/*
 * An item in the custom tab, built with the count 16 and uncommon rarity.
 */
package net.mcreator.proyectx.item;

import net.mcreator.proyectx.init.ProyectoxModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EspirituVexItem extends Item {
	public EspirituVexItem() {
		super(new Item.Properties().m_41491_(ProyectoxModTabs.TAB_TOTEM_CUSTOM).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
