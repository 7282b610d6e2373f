// Stand-in for kotlin.internal.jdk8.JDK8PlatformImplementations.ReflectSdkVersion (minified name): a = SDK_INT.
package r1;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
