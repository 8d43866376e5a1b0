/*
 * Builds the mod so its item registrations queue on the mod bus, posts the bus to run them, then
 * prints each item's id and tab label.
 */
import com.evnelor.jtopsmm.JtopsMod;
import com.evnelor.jtopsmm.ModCreativeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMod {
    public static void main(String[] args) {
        new JtopsMod();
        // Must come after the constructor, or the bus has no listeners and nothing is registered.
        FMLJavaModLoadingContext.get().getModEventBus().post();
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.tab.label
                + (item == ModCreativeTab.JTOPS_TAB.m_6976_().item ? " (icon)" : "")));
    }
}
