/*
 * After the creative screen refreshes its search results, cuts the menu's item list down to stacks
 * whose displayed name equals the typed query, ignoring case, then scrolls back to the top. It
 * reads the screen's private search box through a shadow field and edits the menu list in place,
 * so it must run after vanilla has filled that list.
 */
package com.garletro.exactsearch.mixin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(CreativeModeInventoryScreen.class)
public abstract class CreativeSearchMixin {

    @Shadow
    private EditBox searchBox;

    /**
     * TAIL placement means the vanilla search has already filled the menu items.
     */
    @Inject(method = "refreshSearchResults", at = @At("TAIL"))
    private void exactsearch$filterToExact(CallbackInfo ci) {
        if (searchBox == null) {
            return;
        }
        String query = searchBox.getValue();
        if (query == null || query.isEmpty()) {
            return;
        }

        // The double cast lets the mixin reach the screen instance it is merged into.
        CreativeModeInventoryScreen self = (CreativeModeInventoryScreen) (Object) this;
        NonNullList<ItemStack> items = self.getMenu().items;

        // Collect only items whose hover-name matches the query exactly
        // (case-insensitive)
        List<ItemStack> exact = new ArrayList<>();
        for (ItemStack s : items) {
            if (s.getHoverName().getString().equalsIgnoreCase(query)) {
                exact.add(s);
            }
        }

        // Only replace results if we found exact matches AND they're a strict subset
        // of the current results.
        if (!exact.isEmpty() && exact.size() < items.size()) {
            items.clear();
            items.addAll(exact);
            // The list may have shrunk, so scrolling restarts at the top instead of keeping the
            // old offset.
            self.getMenu().scrollTo(0.0F);
        }
    }
}
