// Compile stand-in for Minecraft's item stack.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public abstract class ItemStack {
	public abstract Component getHoverName();
}
