// Stand-in for Compose's TextAlign (minified name, boxed value class): a = the alignment value (3 = Center).
package F0;

public final class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }
}
