/*
 * Loads the mod the way RunMod does and checks that twelve items exist, that the registry and
 * ModItems hold the same object, and that every item sits in JTOPS_TAB, whose m_6976_ stack holds
 * ZLOTY_500.
 */
package com.evnelor.jtopsmm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class JtopsModTest {
    @Test
    public void loadsTheMod() {
        new JtopsMod();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        // ITEMS is static, so this counts every key put there by any code earlier in the JVM.
        assertEquals(12, ForgeRegistries.ITEMS.size());
        assertSame(ForgeRegistries.ITEMS.get("jtopsmm:groszy_10"), ModItems.GROSZY_10.get());
        ForgeRegistries.ITEMS.values().forEach(item -> assertSame(ModCreativeTab.JTOPS_TAB, item.tab));
        assertSame(ModItems.ZLOTY_500.get(), ModCreativeTab.JTOPS_TAB.m_6976_().item);
    }
}
