/*
 * A shared factory with no state: b() checks its argument with v1.h_2.e and builds a new ChartNode
 * for each interaction source.
 */
package app.wifi.ui;

public final class IndicationFactory implements n.V_2 {
    public static final IndicationFactory INSTANCE = new IndicationFactory();

    @Override
    public final l0.l_2 b(q.j_2 interactionSource) {
        v1.h_2.e(interactionSource, "interactionSource");
        return new ChartNode(interactionSource);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is identity and the hash is fixed per class, so separate instances never
        // compare equal even though they share one hash.
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return IndicationFactory.class.hashCode();
    }
}
