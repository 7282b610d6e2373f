// Stand-in for androidx.core's ContextCompat (real name): the permission check the scan loop uses.
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public final class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        // A null permission is not rejected here, whereas androidx throws NullPointerException.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
