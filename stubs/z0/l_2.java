// Stand-in for Compose's FontWeight (minified name): weight 1..1000; h = Bold.
package z0;

public final class l_2 {
    public static final l_2 h = new l_2(700);
    public final int a;

    public l_2(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        a = weight;
    }

    @Override
    public boolean equals(Object o) { return o instanceof l_2 w && w.a == a; }

    @Override
    public int hashCode() { return a; }

    @Override
    public String toString() { return "FontWeight(weight=" + a + ")"; }
}
