// Stand-in for Compose's IndicationNodeFactory (minified name): makes a node drawing press feedback for an interaction source.
package n;

public interface V_2 {
    l0.l_2 b(q.j_2 source);
}
