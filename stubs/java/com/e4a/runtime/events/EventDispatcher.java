// Stand-in for the runtime com.e4a.runtime (outside code, not served): routes a component's events
// to the handler methods named "field$event" of the objects that registered for them.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new CopyOnWriteArrayList<>();

    public static void registerEvent(Object handler, String name, String event) {
        registrations.add(new Object[] {handler, name, event});
    }

    /** Forgets every registration: the forms of an earlier start of the app are gone. */
    public static void clear() {
        registrations.clear();
    }

    /** Calls name$event(args) on each handler registered for the event whose field name holds the component. */
    public static void dispatchEvent(Object component, String event, Object... args) {
        for (Object[] registration : registrations) {
            Object handler = registration[0];
            String name = (String) registration[1];
            if (!event.equals(registration[2])) {
                continue;
            }
            try {
                if (handler.getClass().getField(name).get(handler) != component) {
                    continue;
                }
                for (Method method : handler.getClass().getMethods()) {
                    if (method.getName().equals(name + "$" + event) && method.getParameterCount() == args.length) {
                        method.invoke(handler, args);
                    }
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
