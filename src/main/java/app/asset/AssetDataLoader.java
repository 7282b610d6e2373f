/*
 * Opens profile assets and hands back results for the running Android release. The constructor
 * keeps the executor, callback, asset name and target file, and picks versionBytes by SDK level.
 * openAssetStream turns an asset into a stream, and postResult passes a code and payload to the
 * executor. entries, output and finished get no value here, except that finished starts false.
 */
package app.asset;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetDataLoader {
    public DexProfileData[] entries;
    public byte[] output;
    public boolean finished = false;
    public final Executor executor;
    public final LoadCallback callback;
    public final String name;
    public final File targetFile;
    public final byte[] versionBytes;

    public AssetDataLoader(AssetManager manager, Executor executor, LoadCallback callback, String name, File targetFile) {
        this.executor = executor;
        this.callback = callback;
        this.name = name;
        this.targetFile = targetFile;
        int sdk = Build.VERSION.SDK_INT;
        byte[] selected = null;
        // Pick the version bytes that match the running SDK level.
        if (sdk <= 34) {
            switch (sdk) {
                case 28:
                case 29:
                case 30:
                    selected = ProfileInstaller.V010_P;
                    break;
                case 31:
                case 32:
                case 33:
                case 34:
                    selected = ProfileInstaller.V015_S;
                    break;
                default:
                    break;
            }
        }
        // SDK 28 to 30 gets V010_P and 31 to 34 gets V015_S. Any level below 28 or above 34 leaves
        // versionBytes null, so readers must handle null.
        versionBytes = selected;
    }

    /**
     * Returns null instead of throwing when the asset cannot be found, so callers must check the
     * result. openFd cannot open an asset stored compressed, so when the exception message says
     * so, the callback's onCompressedAsset runs before null is returned. Any other IOException
     * propagates to the caller.
     */
    public final FileInputStream openAssetStream(AssetManager assets, String fileName) throws IOException {
        FileInputStream stream;
        try {
            stream = assets.openFd(fileName).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                callback.onCompressedAsset();
            }
            stream = null;
        }
        return stream;
    }

    /**
     * Wraps the code, the data, this loader and the fixed value 2 in a b.k_2 task and runs it on
     * the stored executor, so the task's thread and timing follow that executor.
     */
    public final void postResult(int code, Serializable data) {
        b.k_2 task = new b.k_2(code, 2, this, data);
        executor.execute(task);
    }
}
