/*
 * A process-wide map from type to service instance: register replaces any earlier instance,
 * getService returns null when none is registered, and a null service makes register throw.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The services of the SDK by their type, registered by the host app at its start.
 */
public final class ServiceLocator {
    private static final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    private ServiceLocator() {
    }

    public static <T> void register(Class<T> type, T service) {
        services.put(type, service);
    }

    /** The service registered for the type, or null. */
    public static <T> T getService(Class<T> type) {
        return type.cast(services.get(type));
    }
}
