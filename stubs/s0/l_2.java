// Stand-in for Compose's SemanticsNode (minified name): c = layout node, g = id.
package s0;

public final class l_2 {
    public l0.D_2 c;
    public int g;
}
