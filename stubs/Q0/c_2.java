// Stand-in for androidx.core's FontRequest (minified name): provider authority, package, query, certificates and their id.
package Q0;

import java.util.List;
import java.util.Objects;

public final class c_2 {
    public final String a, b, c, e;
    public final List d;

    public c_2(String authority, String pkg, String query, List certificates) {
        a = Objects.requireNonNull(authority);
        b = Objects.requireNonNull(pkg);
        c = Objects.requireNonNull(query);
        d = Objects.requireNonNull(certificates);
        e = authority + "-" + pkg + "-" + query;
    }
}
