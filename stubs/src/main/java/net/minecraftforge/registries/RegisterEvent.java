// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/** Fired once a registry; it takes only that registry's entries. */
public class RegisterEvent extends Event {
    private final ResourceKey<?> registryKey;
    public final Map<String, Object> entries = new LinkedHashMap<>();

    public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }

    public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> value) {
        // The game's event fills the live registry; this one keeps values in its own map, where a
        // repeated id replaces the earlier value.
        if (registryKey == this.registryKey)
            entries.put(name.toString(), value.get());
    }
}
