/*
 * Stand-in for JDK7PlatformImplementations.ReflectSdkVersion (obfuscated
 * name v3.a_2): `a` is Android's Build.VERSION.SDK_INT read by reflection, null off Android.
 */
package v3;

public final class a_2 {
    public static final Integer a = read();

    private a_2() {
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
