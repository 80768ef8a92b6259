// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;

/** Compared by identity, as the game interns its keys. */
public final class ResourceKey<T> {
    private final String name;

    /**
     * Not interned here, so two keys built with the same name are distinct.
     */
    public ResourceKey(String name) { this.name = name; }

    public String toString() { return name; }
}
