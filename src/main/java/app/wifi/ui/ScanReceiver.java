package app.wifi.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import kotlin.jvm.internal.Intrinsics;


/**
 * Receives scan broadcasts and passes them to ScanStore using the context and WifiManager fixed
 * at construction.
 */
public final class ScanReceiver extends BroadcastReceiver {
    public final Context context;
    public final WifiManager wifiManager;

    public ScanReceiver(Context context, WifiManager wifiManager) {
        this.context = context;
        this.wifiManager = wifiManager;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "c");
        Intrinsics.checkNotNullParameter(intent, "i");
        // Touching scanState makes sure ScanStore's static state is initialised before results
        // are read.
        ScanStore.scanState.getClass();
        Context appContext = this.context;
        WifiManager wifiManager = this.wifiManager;
        Intrinsics.checkNotNull(wifiManager);
        ScanStore.readResults(appContext, wifiManager);
    }
}
