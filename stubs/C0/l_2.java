// Stand-in for an R8-merged class: the RequestMultiplePermissions contract, also reused as a shape and an empty diagnostics callback; its kind is kept but never read.
package C0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.io.Serializable;
import java.util.LinkedHashMap;

public class l_2 implements app.asset.LoadCallback {
    public static final String ACTION = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS",
            PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS",
            GRANTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public final int kind;

    public l_2(int kind) { this.kind = kind; }

    public Intent createIntent(Context c, Object input) {
        return new Intent(ACTION).putExtra(PERMISSIONS, (String[]) input);
    }

    /**
     * Returns the bare map rather than the SynchronousResult that androidx's contract returns;
     * null still means some permission is not granted.
     */
    public Object getSynchronousResult(Context c, Object input) {
        LinkedHashMap<String, Boolean> m = new LinkedHashMap<>();
        for (String p : (String[]) input) {
            if (c.checkPermission(p, android.os.Process.myPid(), android.os.Process.myUid()) != PackageManager.PERMISSION_GRANTED) return null;
            m.put(p, true);
        }
        return m;
    }

    public Object parseResult(int resultCode, Intent data) {
        LinkedHashMap<String, Boolean> m = new LinkedHashMap<>();
        String[] p = data == null ? null : data.getStringArrayExtra(PERMISSIONS);
        int[] g = data == null ? null : data.getIntArrayExtra(GRANTS);
        if (resultCode != Activity.RESULT_OK || p == null || g == null) return m;
        for (int i = 0; i < Math.min(p.length, g.length); i++) {
            if (p[i] != null) m.put(p[i], g[i] == PackageManager.PERMISSION_GRANTED);
        }
        return m;
    }

    @Override
    public void onResult(int code, Serializable data) {}

    @Override
    public void onCompressedAsset() {}
}
