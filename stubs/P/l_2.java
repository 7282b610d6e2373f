// Stand-in for Compose's Modifier.Companion (minified name): the empty modifier.
package P;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    public o_2 d(o_2 other) { return other; }

    public void each(java.util.List<o_2> out) {}
}
