/*
 * Hosts the WiFi analyzer screen and ties scanning to the activity's start and stop. The
 * constructor registers an activity-result callback, which must happen before the lifecycle
 * reaches STARTED. onCreate loads saved settings into SettingsStore once per process, styles the
 * system bars from the night flag and installs a view showing AnalyzerScreenContent. onStart
 * registers a scan-results receiver and starts a ScanLoop job, and onStop undoes both. The two
 * share state through the static ScanStore.receiver and ScanStore.scanJob fields.
 */
package com.pelrelor.wifianalyzer;

import A0.q_2;

import C0.l_2;

import C1.a_2;
import C1.k_2;

import E1.A_2;
import E1.e0_2;
import E1.m0_2;

import H1.G_2;


import android.app.AppOpsManager;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.wifi.WifiManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.J_2;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.x_2;

import b.C_2;
import b.D_2;
import b.m_2;
import b.p_2;
import b.r_2;

import c.d_2;

import e.c_2;
import e.e_2;
import e.f;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import v1.i_2;

import app.wifi.ui.AnalyzerScreenContent;
import wifi.ScanLoop;
import app.wifi.ui.ScanPrefs;
import app.wifi.ui.ScanReceiver;
import app.wifi.ui.SettingsStore;
import app.wifi.ui.StateProviderLambda;
import app.wifi.ui.ScanStore;

public final class MainActivity extends m_2 {
    public static final int START_PAGE;
    /**
     * Built last in the constructor from the same registry and key as PermissionResultCallback's
     * registration, so it is tied to that callback.
     */
    public final q_2 resultLauncher;

    static {
        START_PAGE = 0;
    }

    /**
     * Registration must happen here, during construction. Once the lifecycle state compares at or
     * above STARTED (STARTED or RESUMED), the check below throws IllegalStateException.
     */
    public MainActivity() {
        l_2 activityResultCaller = new l_2(13);
        PermissionResultCallback callback = new PermissionResultCallback(this);
        b.l_2 registry = l;
        String activityResultKey = "activity_rq#" + k.getAndIncrement();
        x_2 lifecycle = this.d;
        if (lifecycle.d.compareTo(o_2.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.d
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        // Assign a request code that is not yet in use to this key.
        LinkedHashMap keyToRequestCode = registry.b;
        // A key that already has a request code keeps it. Otherwise numbers are drawn from the
        // sequence until one is missing from registry.a, and NoSuchElementException is thrown if
        // the sequence runs out. The chosen code is written to both registry.a (code to key) and
        // registry.b (key to code), so the two maps stay inverse.
        if ((Integer) keyToRequestCode.get(activityResultKey) == null) {
            f generator = f.e;
            C1.f sequence = new C1.f(generator, new k_2(1, 1));
            Iterator iterator = new a_2(sequence).iterator();
            Number number;
            int intValue;
            Map requestCodeToKey;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                number = (Number) iterator.next();
                intValue = number.intValue();
                requestCodeToKey = registry.a;
            } while (requestCodeToKey.containsKey(intValue));
            int requestCode = number.intValue();
            requestCodeToKey.put(requestCode, activityResultKey);
            keyToRequestCode.put(activityResultKey, requestCode);
        }
        // An existing container for the key is reused, and otherwise a new one is made for this
        // lifecycle. The observer is attached through container.a and also kept in container.b,
        // and the container is stored under the key.
        LinkedHashMap keyToContainer = registry.c;
        e_2 container = (e_2) keyToContainer.get(activityResultKey);
        if (container == null) {
            container = new e_2(lifecycle);
        }
        c_2 observer = new c_2(registry, activityResultKey, callback, activityResultCaller);
        container.a.a(observer);
        container.b.add(observer);
        keyToContainer.put(activityResultKey, container);
        resultLauncher = new q_2(registry, activityResultKey, activityResultCaller);
    }

    /**
     * Chooses one D_2 bar style from darkTheme and calls g on barStyle.b with the decor view's
     * resources, once per bar, to get the two Boolean flags passed on below.
     */
    public final void setupEdgeToEdge(boolean darkTheme) {
        D_2 barStyle = darkTheme ? new D_2(2, C_2.f) : new D_2(1, C_2.g);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        i_2 darkCheck = barStyle.b;
        boolean statusBarDark = (Boolean) ((u1.c_2) darkCheck).g(resources);
        Resources navResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) ((u1.c_2) darkCheck).g(navResources);
        int sdk = Build.VERSION.SDK_INT;
        p_2 impl;
        // SDK 30 and up uses r_2, SDK 29 uses b.q_2 and anything older uses p_2. Each gets a(...)
        // with the style, window, decor view and flags, then b(window).
        if (sdk >= 30) {
            impl = new r_2();
        } else if (sdk >= 29) {
            impl = new b.q_2();
        } else {
            impl = new p_2();
        }
        Window window = getWindow();
        impl.a(barStyle, barStyle, window, decorView, statusBarDark, navigationBarDark);
        Window layoutWindow = getWindow();
        impl.b(layoutWindow);
    }

    public final void startWifiScanning() {
        x_2 lifecycle = this.d;
        androidx.lifecycle.q_2 scope;
        // Get or create the lifecycle-bound coroutine scope.
        outer: while (true) {
            AtomicReference scopeRef = lifecycle.a;
            scope = (androidx.lifecycle.q_2) scopeRef.get();
            if (scope != null) {
                break;
            }
            m0_2 job = new m0_2(null);
            m1.i_2 coroutineContext = d0.c_2.k0(job, J1.n_2.a.i);
            scope = new androidx.lifecycle.q_2(lifecycle, coroutineContext);
            do {
                if (scopeRef.compareAndSet(null, scope)) {
                    A_2.q(scope, J1.n_2.a.i, null, new androidx.lifecycle.p_2(scope, null), 2);
                    break outer;
                }
            } while (scopeRef.get() == null);
        }
        StateProviderLambda scanListener = new StateProviderLambda(2);
        Context applicationContext = getApplicationContext();
        WifiManager wifiManager = applicationContext.getSystemService(WifiManager.class);
        // The receiver is registered only when ScanStore.receiver is null, so a second start
        // without a stop does not register it twice.
        if (ScanStore.receiver == null) {
            ScanReceiver receiver = new ScanReceiver(applicationContext, wifiManager);
            IntentFilter filter = new IntentFilter("android.net.wifi.SCAN_RESULTS");
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= Build.VERSION_CODES.TIRAMISU) {
                // RECEIVER_NOT_EXPORTED keeps other apps from sending to this receiver.
                applicationContext.registerReceiver(receiver, filter, null, null, Context.RECEIVER_NOT_EXPORTED);
            } else {
                // Older releases need a signature permission to keep the receiver private.
                String permission = applicationContext.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                // Below, permissionResult is worked out by hand. It is DENIED when checkPermission
                // denies the permission or no package can be found for the uid, and GRANTED when
                // the permission has no app op. Otherwise it is GRANTED only when the op check
                // gives MODE_ALLOWED, with -2 for any other mode.
                int myPid = android.os.Process.myPid();
                int myUid = android.os.Process.myUid();
                String packageName = applicationContext.getPackageName();
                int checkPermission = applicationContext.checkPermission(permission, myPid, myUid);
                int permissionResult = PackageManager.PERMISSION_DENIED;
                permissionCheck: {
                    if (checkPermission != PackageManager.PERMISSION_DENIED) {
                        String op = AppOpsManager.permissionToOp(permission);
                        if (op == null) {
                            permissionResult = PackageManager.PERMISSION_GRANTED;
                        } else {
                            // A null package name falls back to the first package listed for this
                            // uid.
                            if (packageName == null) {
                                String[] packagesForUid = applicationContext.getPackageManager()
                                        .getPackagesForUid(myUid);
                                if (packagesForUid == null || packagesForUid.length <= 0) {
                                    permissionResult = PackageManager.PERMISSION_DENIED;
                                    break permissionCheck;
                                }
                                packageName = packagesForUid[0];
                            }
                            int currentUid = android.os.Process.myUid();
                            String currentPackageName = applicationContext.getPackageName();
                            int opResult;
                            // On Q and later, when the uid and package match this app, the op must
                            // be MODE_ALLOWED for the calling uid and then again for this uid with
                            // the package from L0.a_2.a. A missing AppOpsManager counts as
                            // MODE_IGNORED. Every other case uses noteProxyOpNoThrow.
                            if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
                                if (sdk >= Build.VERSION_CODES.Q) {
                                    AppOpsManager appOpsManager = applicationContext.getSystemService(AppOpsManager.class);
                                    int callingUid = Binder.getCallingUid();
                                    int ignoredMode = AppOpsManager.MODE_IGNORED;
                                    if (appOpsManager == null) {
                                        opResult = AppOpsManager.MODE_IGNORED;
                                    } else {
                                        opResult = appOpsManager.checkOpNoThrow(op, callingUid, packageName);
                                    }
                                    if (opResult == AppOpsManager.MODE_ALLOWED) {
                                        String opPackageName = L0.a_2.a(applicationContext);
                                        opResult = appOpsManager != null ? appOpsManager.checkOpNoThrow(op, myUid, opPackageName) : ignoredMode;
                                    }
                                } else {
                                    opResult = applicationContext.getSystemService(AppOpsManager.class)
                                            .noteProxyOpNoThrow(op, packageName);
                                }
                            } else {
                                opResult = applicationContext.getSystemService(AppOpsManager.class)
                                        .noteProxyOpNoThrow(op, packageName);
                            }
                            permissionResult = opResult == AppOpsManager.MODE_ALLOWED ? PackageManager.PERMISSION_GRANTED : -2;
                        }
                    }
                }
                // For example, an app whose manifest lacks this permission gets DENIED from
                // checkPermission and stops here with this RuntimeException instead of
                // registering.
                if (permissionResult != PackageManager.PERMISSION_GRANTED) {
                    String message = "Permission " + permission
                            + " is required by your application to receive broadcasts, please add it to your manifest";
                    throw new RuntimeException(message);
                }
                // Registering with the permission means only broadcasters holding it reach the
                // receiver.
                applicationContext.registerReceiver(receiver, filter, permission, null);
            }
            // Stored so onStop can unregister it and the next start can tell it is already
            // registered.
            ScanStore.receiver = receiver;
        }
        // Any earlier job is passed to a(null) before being replaced, so ScanStore.scanJob only
        // holds the job made from the newest ScanLoop on the lifecycle scope.
        e0_2 previousJob = ScanStore.scanJob;
        if (previousJob != null) {
            previousJob.a(null);
        }
        ScanStore.scanJob = A_2.q(scope, null, null, new ScanLoop(applicationContext, wifiManager, scanListener, null), 3);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Load the saved settings once per process.
        if (SettingsStore.prefs == null) {
            // Mode 0 is Context.MODE_PRIVATE. Missing keys take defaults: night true, accent
            // "#3b8a3e", interval 2, window 120 and haptic false. A stored null accent also falls
            // back to that default.
            SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("prefs", 0);
            SettingsStore.prefs = sharedPreferences;
            G_2 settingsState = SettingsStore.settingsState;
            boolean night = sharedPreferences.getBoolean("night", true);
            SharedPreferences accentPrefs = SettingsStore.prefs;
            String string = accentPrefs.getString("accent", "#3b8a3e");
            String accent = string == null ? "#3b8a3e" : string;
            SharedPreferences intervalPrefs = SettingsStore.prefs;
            int interval = intervalPrefs.getInt("interval", 2);
            SharedPreferences windowPrefs = SettingsStore.prefs;
            int window = windowPrefs.getInt("window", 120);
            SharedPreferences hapticPrefs = SettingsStore.prefs;
            boolean haptic = hapticPrefs.getBoolean("haptic", false);
            // The five values are bundled into one ScanPrefs and passed to settingsState.j.
            ScanPrefs scanPrefs = new ScanPrefs(night, accent, interval, window, haptic);
            settingsState.j(null, scanPrefs);
        }
        setupEdgeToEdge(((ScanPrefs) SettingsStore.settingsState.getValue()).nightMode);
        AnalyzerScreenContent content = new AnalyzerScreenContent(this, 1);
        L.a_2 composable = new L.a_2(-706240109, true, content);
        // If the first child of the content frame is already an m0.l0_2, it just gets the new
        // content. Otherwise a new one is created, the decor view's owner tags are filled where
        // empty, and it becomes the content view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        m0.l0_2 existingView;
        if (childAt instanceof m0.l0_2) {
            existingView = (m0.l0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            m0.l0_2 contentView = new m0.l0_2(this);
            contentView.setParentCompositionContext(null);
            contentView.setContent(composable);
            View decorView = getWindow().getDecorView();
            // Attach this activity as the view tree owner where none is set yet.
            if (J_2.b(decorView) == null) {
                decorView.setTag(2131034195, this);
            }
            if ((Q_2) C1.i_2.M(C1.i_2.O(C1.i_2.N(decorView, S_2.h), S_2.i)) == null) {
                decorView.setTag(2131034198, this);
            }
            if (x1.a_2.u(decorView) == null) {
                decorView.setTag(2131034197, this);
            }
            setContentView(contentView, d_2.a);
        }
    }

    /**
     * Every start begins scanning again and onStop undoes it, so scanning only runs while the
     * activity is started.
     */
    @Override
    public final void onStart() {
        super.onStart();
        startWifiScanning();
    }

    @Override
    public final void onStop() {
        // The job is passed to a(null) and the field is cleared, which lets the next onStart
        // create a fresh job.
        e0_2 scanJob = ScanStore.scanJob;
        if (scanJob != null) {
            scanJob.a(null);
        }
        ScanStore.scanJob = null;
        ScanReceiver receiver = ScanStore.receiver;
        if (receiver != null) {
            // Any error from unregisterReceiver, for example when the receiver is no longer
            // registered, is handed to x1.a_2.q instead of ending onStop. ScanStore.receiver is
            // cleared either way, so the next start registers again.
            try {
                getApplicationContext().unregisterReceiver(receiver);
            } catch (Throwable error) {
                x1.a_2.q(error);
            }
        }
        ScanStore.receiver = null;
        super.onStop();
    }
}
