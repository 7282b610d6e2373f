// Stand-in for Compose's CombinedModifier: outer then inner.
package modifiers;

public record Chain(P.o_2 outer, P.o_2 inner) implements P.o_2 {
    public void each(java.util.List<P.o_2> out) { outer.each(out); inner.each(out); }
}
