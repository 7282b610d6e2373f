// Stand-in for kotlin.collections.builders.ListBuilder (readable name): a list that can be frozen read-only.
package builders;

import java.util.ArrayList;

public final class ArrayBuilder extends ArrayList<Object> {
    public static final ArrayBuilder EMPTY = new ArrayBuilder(0);
    public boolean readOnly;
    public int length;

    static { EMPTY.readOnly = true; }

    public ArrayBuilder(int capacity) { super(capacity); }

    public void ensureMutable() { if (readOnly) throw new UnsupportedOperationException(); }

    /**
     * Only add honours readOnly; ListBuilder blocks every mutator once built.
     */
    @Override public boolean add(Object e) {
        ensureMutable();
        super.add(e);
        length = size();
        return true;
    }
}
