// Stand-in for androidx.activity's EdgeToEdgeApi29 (minified name): as the base, without contrast scrims.
package b;

import android.view.View;
import android.view.Window;

public class q_2 extends p_2 {
    @Override
    public void a(D_2 status, D_2 nav, Window w, View v, boolean statusDark, boolean navDark) {
        super.a(status, nav, w, v, statusDark, navDark);
        w.setStatusBarContrastEnforced(false);
        w.setNavigationBarContrastEnforced(nav.a == 0);
    }
}
