package N;

import com.pelrelor.wifianalyzer.MainActivity;

/** Permission-request result callback: the answer restarts the scan loop so a grant shows at once. */
public final class g_2 implements u1.c_2 {
    public final MainActivity activity;

    public g_2(MainActivity activity) {
        this.activity = activity;
    }

    @Override // u1.c_2
    public final Object g(Object grants) {
        this.activity.startWifiScanning();
        return i1.l_2.a;
    }
}
