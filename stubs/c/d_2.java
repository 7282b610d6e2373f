// Stand-in for androidx.activity.compose.ComponentActivityKt (minified name): setContent's default layout params.
package c;

import android.view.ViewGroup;

public final class d_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(-2, -2);
}
