// Stand-in for Forge 47.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Object> targets = new ArrayList<>();

    public void register(Object target) { targets.add(target); }

    /** Hands the event to each listening method that takes it, in the order their owners were registered. */
    public void post(Event event) {
        try {
            for (Object target : targets)
                for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class
                            && method.getParameterTypes()[0].isInstance(event))
                        method.invoke(target, event);
        } catch (ReflectiveOperationException e) {
            // A listener's own exception arrives wrapped here; Forge's bus rethrows it as thrown.
            throw new IllegalStateException(e);
        }
    }
}
