// Stand-in for kotlin.Pair (minified name; fields first/second renamed d/e).
package i1;

import java.util.Objects;

public final class f {
    public final Object d, e;

    public f(Object d, Object e) { this.d = d; this.e = e; }

    @Override public boolean equals(Object o) { return o instanceof f && Objects.equals(d, ((f) o).d) && Objects.equals(e, ((f) o).e); }

    @Override public int hashCode() { return Objects.hashCode(d) * 31 + Objects.hashCode(e); }

    @Override public String toString() { return "(" + d + ", " + e + ")"; }
}
