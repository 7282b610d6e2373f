// Stand-in for Compose's RoundedCornerShapeKt (minified name): a = RoundedCornerShape(percent).
package t;

public final class c_2 {
    public static b_2 a(int percent) { return new b_2(percent); }
}
