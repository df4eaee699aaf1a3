/*
 * Stand-in for JDK7PlatformImplementations.ReflectSdkVersion: `sdkVersion` is Android's
 * Build.VERSION.SDK_INT read by reflection, null off Android.
 */
package support;

public final class ReflectSdkVersion {
    public static final Integer sdkVersion = read();

    private ReflectSdkVersion() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer && (Integer) value > 0 ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
