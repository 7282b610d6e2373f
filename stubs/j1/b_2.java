// Stand-in for a kotlin.collections list iterator (minified name) over a java.util.List from an index.
package j1;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public b_2(int index, Object list) { this.index = index; this.list = (List<?>) list; }

    public boolean hasNext() { return index < list.size(); }

    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(index++);
    }
}
