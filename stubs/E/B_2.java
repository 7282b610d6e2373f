// Stand-in for Compose runtime's changelist.Operations (minified name): op stack with int/object argument stacks.
package E;

import java.util.ArrayList;
import java.util.Arrays;

public final class B_2 {
    public int[] c = new int[16];
    public Object[] e = new Object[16];
    public int d, f, g, h;
    private final ArrayList<Op> ops = new ArrayList<>();

    public static final class Op {
        public final int a_3, b;
        private final String[] ints, objects;

        public Op(String[] ints, String[] objects) {
            a_3 = ints.length;
            b = objects.length;
            this.ints = ints;
            this.objects = objects;
        }

        public String b(int i) { return ints[i]; }

        public String c(int i) { return objects[i]; }
    }

    public void push(Op op) {
        ops.add(op);
        g = h = 0;
        d += op.a_3;
        f += op.b;
        if (d > c.length) c = Arrays.copyOf(c, d * 2);
        if (f > e.length) e = Arrays.copyOf(e, f * 2);
    }

    public Op B0() { return ops.get(ops.size() - 1); }
}
