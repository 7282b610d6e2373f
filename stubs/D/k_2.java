// Stand-in for Compose's Composer.Companion (minified name): a = the Empty slot marker.
package D;

public final class k_2 {
    public static final Y_2 a = new Y_2("Empty");
}
