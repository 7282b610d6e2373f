// Stand-in for androidx.core.app.AppOpsManagerCompat.Api29Impl (minified name).
package L0;

import android.content.Context;

public final class a_2 {
    public static String a(Context c) { return c.getOpPackageName(); }
}
