// Stand-in for Compose's UiApplier: edits the child views of the current node's View.
package l0;

import android.view.View;
import android.view.ViewGroup;

public final class NodeApplier extends androidx.compose.runtime.AbstractApplier<D_2> {
    public NodeApplier(D_2 root) { super(root); }

    /**
     * UiApplier does nothing when a batch starts; here the root View's Context goes into a static
     * field of D_2.
     */
    public void onBeginChanges() { D_2.ctx = getRoot().view.getContext(); }

    public void insertTopDown(int index, D_2 node) {}

    public void insertBottomUp(int index, D_2 node) { group().addView(node.outer(), index); }

    public void remove(int index, int count) { group().removeViews(index, count); }

    public void move(int from, int to, int count) {
        ViewGroup g = group();
        View[] v = new View[count];
        for (int i = 0; i < count; i++) v[i] = g.getChildAt(from + i);
        g.removeViews(from, count);
        for (int i = 0; i < count; i++) g.addView(v[i], (from > to ? to : to - count) + i);
    }

    protected void onClear() { ((ViewGroup) getRoot().view).removeAllViews(); }

    ViewGroup group() { return (ViewGroup) getCurrent().view; }
}
