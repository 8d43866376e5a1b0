/*
 * Mod entry class whose constructor passes the mod event bus to ModItems.register.
 */
package com.evnelor.jtopsmm;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jtopsmm")
public class JtopsMod {
    public JtopsMod() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
