// Compile stand-in for Minecraft's creative inventory screen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public abstract class CreativeModeInventoryScreen {
	private EditBox searchBox;

	/**
	 * Empty here; Minecraft's version refreshes the search results.
	 */
	private void refreshSearchResults() {
	}

	public abstract ItemPickerMenu getMenu();

	public abstract static class ItemPickerMenu {
		public NonNullList<ItemStack> items;

		public abstract void scrollTo(float position);
	}
}
