// Stand-in for androidx.activity.EdgeToEdge's file class (minified name): the default light scrim.
package b;

public final class n_2 {
    public static final int a = 0xE6FFFFFF;
}
