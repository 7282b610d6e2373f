// Stand-in for androidx.core's ContextCompat.checkSelfPermission (invented name), handing on to it.
package compat;

import android.content.Context;

public final class PermissionCompat {
    public static int check(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
