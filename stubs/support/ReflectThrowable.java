/*
 * Stand-in for PlatformImplementations.ReflectThrowable: `addSuppressed` is
 * Throwable.addSuppressed found by reflection, or null where there is none.
 */
package support;

import java.lang.reflect.Method;

public final class ReflectThrowable {
    public static final Method addSuppressed = find();

    private ReflectThrowable() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
