package com.pelrelor.wifianalyzer;

import kotlin.Unit;

/** Permission-request result callback: the answer restarts the scan loop so a grant shows at once. */
public final class PermissionResultCallback implements u1.c_2 {
    public final MainActivity activity;

    public PermissionResultCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override // u1.c_2
    public final Object g(Object grants) {
        // Restarts no matter what the grants say. The grants argument is not inspected.
        this.activity.startWifiScanning();
        return Unit.INSTANCE;
    }
}
