// Stand-in for androidx.activity's EdgeToEdgeImpl (minified name): bars drawn behind, transparent, light/dark icons.
package b;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class p_2 {
    public void a(D_2 status, D_2 nav, Window w, View v, boolean statusDark, boolean navDark) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) w.setDecorFitsSystemWindows(false);
        else v.setSystemUiVisibility(v.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        w.setStatusBarColor(status.scrim(statusDark));
        w.setNavigationBarColor(nav.scrim(navDark));
        if (sdk >= 30) {
            WindowInsetsController c = w.getInsetsController();
            if (c == null) return;
            c.setSystemBarsAppearance(statusDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            c.setSystemBarsAppearance(navDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        } else {
            // Sets both light flags below API 30; androidx sets status from 23, navigation from
            // 26.
            int f = v.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            v.setSystemUiVisibility(f | (statusDark ? 0 : View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) | (navDark ? 0 : View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR));
        }
    }

    public void b(Window w) { if (Build.VERSION.SDK_INT >= 28) cutout(w, 1); }

    static void cutout(Window w, int mode) {
        android.view.WindowManager.LayoutParams p = w.getAttributes();
        p.layoutInDisplayCutoutMode = mode;
        w.setAttributes(p);
    }
}
