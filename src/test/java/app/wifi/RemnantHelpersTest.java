/*
 * Robolectric tests of WifiScreens helpers: reading metadata from a memory-mapped sfnt font,
 * finding an emoji font provider through the package manager, setting colour spans, and setting
 * size spans through a density built from the resources.
 */
package app.wifi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class RemnantHelpersTest {
    // sfnt with one 'meta' table at 28 holding one 'Emji' map at +28; little-endian root offset 8, vtable 4 bytes back, size 4.
    private static MappedByteBuffer font(int metaTag) throws IOException {
        // Big-endian by default. One table is counted at 4, with its tag at 12 and offset 28 at
        // 20. Inside that table, one map is counted at 40, its tag is at 44 and its data offset 28
        // is at 48, relative to the table, so the map data begins at 56.
        ByteBuffer b = ByteBuffer.allocate(68);
        b.putShort(4, (short) 1).putInt(12, metaTag).putInt(20, 28).putInt(40, 1).putInt(44, 0x456d6a69).putInt(48, 28);
        // From here the buffer is little-endian. The int 8 at 56 puts the root at 64. The int 4 at
        // 64 points back to 60, where the short 4 is stored.
        b.order(ByteOrder.LITTLE_ENDIAN).putInt(56, 8).putInt(64, 4).putShort(60, (short) 4);
        File f = File.createTempFile("font", ".ttf");
        f.deleteOnExit();
        try (RandomAccessFile raf = new RandomAccessFile(f, "rw")) {
            raf.write(b.array());
            // Mapped read-only from position 0. The mapping stays valid after the file and channel
            // are closed.
            return raf.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, 68);
        }
    }

    @Test
    public void readMetadataFindsEmojiTable() throws IOException {
        MappedByteBuffer in = font(0x6d657461);
        X0.b_2 m = WifiScreens.readMetadata(in);
        // The expected 64 is 56 plus the root offset 8; 60 and 4 come from the data written at 64
        // and 60.
        assertEquals(64, m.a);
        assertEquals(60, m.c);
        assertEquals(4, m.d);
        assertEquals(ByteOrder.LITTLE_ENDIAN, m.b.order());
        // readMetadata reads without moving the caller's buffer position.
        assertEquals(0, in.position());
        // A font whose only table carries a different tag has no metadata to find, so readMetadata
        // throws IOException.
        assertThrows(IOException.class, () -> WifiScreens.readMetadata(font(0x6e616d65)));
    }

    @Test
    public void findEmojiFontProviderTrustsSystemProvider() {
        Context ctx = RuntimeEnvironment.getApplication();
        // With no provider registered for the emoji font action, the lookup returns null.
        assertNull(WifiScreens.findEmojiFontProvider(ctx));
        ResolveInfo ri = new ResolveInfo();
        ri.providerInfo = new ProviderInfo();
        ri.providerInfo.authority = "com.example.fonts.provider";
        ri.providerInfo.packageName = "com.example.fonts";
        ri.providerInfo.applicationInfo = new ApplicationInfo();
        // The provider's application carries FLAG_SYSTEM; with it, the second lookup returns a
        // non-null result.
        ri.providerInfo.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        shadowOf(ctx.getPackageManager()).addResolveInfoForIntent(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), ri);
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.example.fonts";
        pkg.signatures = new Signature[] {new Signature(new byte[] {1, 2, 3})};
        // The installed package has one signature, whose bytes reappear as the first entry of the
        // first list in request.d.
        shadowOf(ctx.getPackageManager()).installPackage(pkg);
        Q0.c_2 request = WifiScreens.findEmojiFontProvider(ctx).a.b;
        // The string is the provider authority, its package name and "emojicompat-emoji-font",
        // joined with hyphens.
        assertEquals("com.example.fonts.provider-com.example.fonts-emojicompat-emoji-font", request.e);
        assertArrayEquals(new byte[] {1, 2, 3}, (byte[]) ((List<?>) request.d.get(0)).get(0));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void spanSettersAddSpans() {
        SpannableString s = new SpannableString("abcdef");
        // The value 16 adds no span. The second call carries the ARGB colour in the high 32 bits
        // and adds the only ForegroundColorSpan.
        WifiScreens.setForegroundColor(s, 16L, 0, 3);
        WifiScreens.setForegroundColor(s, 0xFF112233L << 32, 0, 3);
        ForegroundColorSpan[] fg = s.getSpans(0, 6, ForegroundColorSpan.class);
        assertEquals(1, fg.length);
        assertEquals(0xFF112233, fg[0].getForegroundColor());
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        assertEquals(33, s.getSpanFlags(fg[0]));
        Resources res = RuntimeEnvironment.getApplication().getResources();
        Configuration conf = new Configuration(res.getConfiguration());
        // The font scale is changed on the application's resources before createDensity, so the
        // density it builds reads scale 2.
        conf.fontScale = 2f;
        res.updateConfiguration(conf, res.getDisplayMetrics());
        G0.b_2 density = WifiScreens.createDensity(RuntimeEnvironment.getApplication());
        // The high bits hold a unit tag and the low bits the raw float. Tag 1 with 16 gives an
        // AbsoluteSizeSpan over 0..2; tag 2 with 1.5 gives a RelativeSizeSpan over 2..4.
        WifiScreens.setFontSize(s, 0x100000000L | Float.floatToRawIntBits(16f), density, 0, 2);
        WifiScreens.setFontSize(s, 0x200000000L | Float.floatToRawIntBits(1.5f), density, 2, 4);
        // xhdpi (density 2) x the platform non-linear table at font scale 2 (16sp -> 28dp); linear would give 64.
        assertEquals(56, s.getSpans(0, 2, AbsoluteSizeSpan.class)[0].getSize());
        assertEquals(1.5f, s.getSpans(2, 4, RelativeSizeSpan.class)[0].getSizeChange(), 0f);
    }
}
