// Stand-in of Minecraft's ItemStack: a count of one item, with an optional custom name.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class ItemStack {
	public final Item item;
	public int count = 1;
	public Component hoverName;

	public ItemStack(Item item) {
		this.item = item;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public ItemStack m_41714_(Component name) {
		hoverName = name;
		return this;
	}
}
