// Stand-in for material3 ContentColorKt (minified name): a = LocalContentColor (default Black).
package A;

public final class e_2 {
    public static final D.Y0_2 a = new D.Y0_2((u1.a_2) () -> new W.r_2(W.r_2.b));
}
