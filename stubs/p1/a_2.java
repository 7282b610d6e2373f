// Stand-in for kotlin.enums.EnumEntries (minified name): an immutable list over an enum's values.
package p1;

import java.util.AbstractList;

public final class a_2 extends AbstractList<Object> {
    private final Enum<?>[] values;

    public a_2(Enum<?>[] values) { this.values = values.clone(); }

    public Object get(int i) { return values[i]; }

    public int size() { return values.length; }
}
