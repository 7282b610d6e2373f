// Stand-in for Compose's IndicationKt (minified name): LocalIndication, read by clickable nodes.
package androidx.compose.foundation;

public final class d_2 {
    /**
     * The default gives null in this stub, whereas Compose's LocalIndication defaults to an
     * indication.
     */
    public static final D.Y0_2 a = new D.Y0_2((u1.a_2) () -> null);
}
