// Stand-in for ViewTreeViewModelStoreOwner's lambdas (minified name): h = parent view, i = owner tag.
package androidx.lifecycle;

import android.view.View;

public class S_2 implements u1.c_2 {
    public static final S_2 h = new S_2(0), i = new S_2(1);
    private final int kind;

    public S_2(int kind) { this.kind = kind; }

    @Override
    public Object g(Object p) {
        Object r = kind == 0 ? ((View) p).getParent() : ((View) p).getTag(2131034198);
        return (kind == 0 ? r instanceof View : r instanceof Q_2) ? r : null;
    }
}
