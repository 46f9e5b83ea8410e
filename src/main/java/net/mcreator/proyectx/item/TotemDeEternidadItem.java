package net.mcreator.proyectx.item;

import net.mcreator.proyectx.init.ProyectoxModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemDeEternidadItem extends Item {
	public TotemDeEternidadItem() {
		// A totem does not stack; the item that the fragment and the spirits lead up to.
		super(new Item.Properties().m_41491_(ProyectoxModTabs.TAB_TOTEM_CUSTOM).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
