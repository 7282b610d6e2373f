// Stand-in for Compose's Path() factory (invented name).
package graphics;

public final class Paths {
    public static PathWrapper create() { return W.F_2.g(); }
}
