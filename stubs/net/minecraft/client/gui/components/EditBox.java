// Compile stand-in for Minecraft's text field.
package net.minecraft.client.gui.components;

public abstract class EditBox {
	public abstract String getValue();
}
