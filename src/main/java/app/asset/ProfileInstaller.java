/*
 * Decides whether a baseline profile should be written for this app and reports each outcome to a
 * LoadCallback as an integer code, with optional data. writeProfile resolves the package and the
 * APK file name. Unless forced, it asks alreadyWritten whether a marker in the files directory
 * matches the package's lastUpdateTime. It then builds an AssetDataLoader aimed at the package's
 * primary.prof under /data/misc/profiles/cur/0 and stops with a code when the loader has no
 * version bytes or that file cannot be written. The shared constants are an empty diagnostics
 * value and two four-byte version tags.
 */
package app.asset;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

/**
 * Profileinstaller's ProfileInstaller statics merged with ProfileVersion: empty diagnostics,
 * version bytes and writeProfile.
 */
public final class ProfileInstaller {
    public static final C0.l_2 EMPTY_DIAGNOSTICS = new C0.l_2(0);
    public static final byte[] V015_S = {'0', '1', '5', 0};
    public static final byte[] V010_P = {'0', '1', '0', 0};

    public static void writeProfile(Context context, Executor executor, LoadCallback callback, boolean force) {
        Context app = context.getApplicationContext();
        String pkg = app.getPackageName();
        String apkName = new File(app.getApplicationInfo().sourceDir).getName();
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(pkg, 0);
        } catch (PackageManager.NameNotFoundException ex) {
            // An unknown package is reported as code 7 with the exception as data, before the
            // marker or loader is touched.
            callback.onResult(7, ex);
            return;
        }
        // With force false, a matching marker ends the call here; alreadyWritten has already sent
        // code 2, so no second result follows.
        if (!force && alreadyWritten(info, context.getFilesDir(), callback)) {
            return;
        }
        AssetDataLoader loader = new AssetDataLoader(app.getAssets(), executor, callback, apkName,
                new File(new File("/data/misc/profiles/cur/0", pkg), "primary.prof"));
        // A null versionBytes is reported as code 3 with the SDK level as data; ProfileInstallTest
        // sees this as "3:35".
        if (loader.versionBytes == null) {
            loader.postResult(3, Build.VERSION.SDK_INT);
            return;
        }
        // An unwritable target is reported as code 4 with no data.
        if (!loader.targetFile.canWrite()) {
            loader.postResult(4, null);
            return;
        }
        loader.finished = true;
        // A null stream ends the call without any result. An IOException thrown while opening or
        // closing the stream is reported as code 7.
        try (InputStream in = loader.openAssetStream(app.getAssets(), "dexopt/baseline.prof")) {
            if (in == null) {
                return;
            }
        } catch (IOException ex) {
            loader.postResult(7, ex);
            return;
        }
        throw new UnsupportedOperationException("baseline.prof transcoding is not part of this build");
    }

    /**
     * Returns true only when the marker's first long equals info.lastUpdateTime, and only then
     * reports code 2. A missing marker, one shorter than eight bytes (readLong throws
     * EOFException) or one holding any other value returns false without a callback.
     */
    private static boolean alreadyWritten(PackageInfo info, File filesDir, LoadCallback callback) {
        File skip = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        if (!skip.exists()) {
            return false;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(skip))) {
            if (in.readLong() != info.lastUpdateTime) {
                return false;
            }
        } catch (IOException ex) {
            return false;
        }
        callback.onResult(2, null);
        return true;
    }
}
