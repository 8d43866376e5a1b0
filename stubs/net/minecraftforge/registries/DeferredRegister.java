// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String namespace;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(Map<String, T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    /**
     * Forge throws IllegalArgumentException on a repeated name, but this stub accepts it, and the
     * later entry overwrites the map key when run.
     */
    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        entries.add(() -> {
            object.value = supplier.get();
            registry.put(namespace + ":" + name, object.value);
        });
        return object;
    }

    public void register(IEventBus eventBus) {
        entries.forEach(eventBus::addListener);
    }
}
