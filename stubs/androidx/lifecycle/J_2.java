// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (minified name).
package androidx.lifecycle;

import android.view.View;

public final class J_2 {
    public static Object b(View v) { return x1.a_2.tag(v, 2131034195); }
}
