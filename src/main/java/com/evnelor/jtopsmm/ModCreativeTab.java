/*
 * Defines one creative-mode tab whose icon is a fresh ItemStack of the registered ZLOTY_500 item
 * on each call.
 */
package com.evnelor.jtopsmm;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeTab {
    public static final CreativeModeTab JTOPS_TAB = new CreativeModeTab("jtops_tab") {
        // Icon shown for the tab
        @Override
        public ItemStack m_6976_() {
            // RegistryObject.get() needs ModItems registered first, or no item exists yet.
            return new ItemStack(ModItems.ZLOTY_500.get());
        }
    };
}
