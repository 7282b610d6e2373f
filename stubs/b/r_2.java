// Stand-in for androidx.activity's EdgeToEdgeApi30 (minified name): as API 29, cutout mode ALWAYS.
package b;

import android.view.Window;

public class r_2 extends q_2 {
    @Override
    public void b(Window w) { cutout(w, 3); }
}
