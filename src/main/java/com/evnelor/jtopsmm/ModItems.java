/*
 * Declares twelve items under the jtopsmm namespace through a Forge deferred register: nine zloty
 * and three groszy. Each is a plain Item whose only setting is placement in ModCreativeTab's tab.
 * Every constructor sits inside a supplier, so no Item is built until the bus passed to register
 * fires the registry event. The tab in turn takes its icon from ZLOTY_500, so the two classes
 * reference each other. That works because both sides defer their lookups until registration time.
 */
package com.evnelor.jtopsmm;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Every name below is prefixed with this namespace, so "zloty_500" becomes jtopsmm:zloty_500.
     * Names must stay unique and lowercase within it.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "jtopsmm");

    /**
     * The supplier builds a new Item with its properties passed through m_41491_ with JTOPS_TAB.
     * Each entry below repeats this, differing only in name.
     */
    public static final RegistryObject<Item> ZLOTY_500 = ITEMS.register("zloty_500",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeTab.JTOPS_TAB)));
    public static final RegistryObject<Item> ZLOTY_200 = ITEMS.register("zloty_200",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeTab.JTOPS_TAB)));
    public static final RegistryObject<Item> ZLOTY_100 = ITEMS.register("zloty_100",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeTab.JTOPS_TAB)));
    public static final RegistryObject<Item> ZLOTY_50 = ITEMS.register("zloty_50",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeTab.JTOPS_TAB)));
    public static final RegistryObject<Item> ZLOTY_20 = ITEMS.register("zloty_20",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeTab.JTOPS_TAB)));
    public static final RegistryObject<Item> ZLOTY_10 = ITEMS.register("zloty_10",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeTab.JTOPS_TAB)));
    public static final RegistryObject<Item> ZLOTY_5 = ITEMS.register("zloty_5",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeTab.JTOPS_TAB)));
    public static final RegistryObject<Item> ZLOTY_2 = ITEMS.register("zloty_2",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeTab.JTOPS_TAB)));
    public static final RegistryObject<Item> ZLOTY_1 = ITEMS.register("zloty_1",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeTab.JTOPS_TAB)));
    public static final RegistryObject<Item> GROSZY_50 = ITEMS.register("groszy_50",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeTab.JTOPS_TAB)));
    public static final RegistryObject<Item> GROSZY_20 = ITEMS.register("groszy_20",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeTab.JTOPS_TAB)));
    public static final RegistryObject<Item> GROSZY_10 = ITEMS.register("groszy_10",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeTab.JTOPS_TAB)));

    /**
     * Call once, with the mod's event bus, while the mod is being constructed and before any
     * RegistryObject.get(), including the one for the tab icon.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
