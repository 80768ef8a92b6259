// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** Listens with a class's static @SubscribeEvent methods, or an object's instance ones. */
    void register(Object target);

    void post(Event event);
}
