// Stand-in for Compose runtime singletons (minified name): i = structural equality policy token, also the Empty marker's type.
package D;

public final class Y_2 {
    public static final Y_2 i = new Y_2("StructuralEqualityPolicy");
    private final String n;

    Y_2(String n) { this.n = n; }

    public String toString() { return n; }
}
