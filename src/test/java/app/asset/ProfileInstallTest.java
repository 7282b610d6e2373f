/*
 * Robolectric tests of the early results of ProfileInstaller.writeProfile and of a choreographer
 * helper. The write helper clears the recorded list, calls writeProfile with a DirectExecutor and
 * returns what the callback recorded, each entry as "code:data".
 */
package app.asset;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProfileInstallTest {
    /**
     * Shared by every write call, so write clears it first and each assertion sees only that
     * call's results.
     */
    private final List<String> got = new ArrayList<>();
    private final LoadCallback rec = new LoadCallback() {
        @Override public void onResult(int code, Serializable data) { got.add(code + ":" + data); }
        @Override public void onCompressedAsset() { got.add("compressed"); }
    };

    private List<String> write(Context ctx, boolean force) {
        got.clear();
        ProfileInstaller.writeProfile(ctx, new DirectExecutor(), rec, force);
        return got;
    }

    // profileinstaller codes: 3 = RESULT_UNSUPPORTED_ART_VERSION (data: SDK_INT), 2 = RESULT_ALREADY_INSTALLED.
    @Test
    public void writeIsUnsupportedOnSdk35UnlessMarkerSaysAlreadyWritten() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        ctx.getApplicationInfo().sourceDir = "/data/app/base.apk";
        // Without a marker the call reaches the loader and reports code 3 with
        // Build.VERSION.SDK_INT, which is 35 here.
        assertEquals(List.of("3:35"), write(ctx, false));
        long updated = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).lastUpdateTime;
        File marker = new File(ctx.getFilesDir(), "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        // One big-endian long, the format that alreadyWritten reads back with readLong.
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(marker))) {
            out.writeLong(updated);
        }
        // A marker equal to lastUpdateTime yields only "2:null"; no loader result follows.
        assertEquals(List.of("2:null"), write(ctx, false));
        // force skips the marker check, so the result falls back to code 3.
        assertEquals(List.of("3:35"), write(ctx, true));
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(marker))) {
            // A value one off from lastUpdateTime no longer matches, so the marker is ignored.
            out.writeLong(updated + 1);
        }
        assertEquals(List.of("3:35"), write(ctx, false));
    }

    @Test
    public void choreographerHelperRunsAfterNextFrame() {
        boolean[] ran = {false};
        ChoreographerUtil.runGPURenderThreadWork(() -> ran[0] = true);
        // The runnable is not run synchronously; idling the main looper for 20 ms lets it run.
        assertFalse(ran[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertTrue(ran[0]);
    }
}
