// Stand-in for Compose's Modifier (minified name): one element or a chain; d = then.
package P;

public interface o_2 extends ui.Decoration {
    default o_2 d(o_2 other) { return other == l_2.a ? this : new modifiers.Chain(this, other); }

    default void each(java.util.List<o_2> out) { out.add(this); }
}
