/*
 * Holds static helpers and Compose screens for a Wi-Fi scan viewer. wifiScreen reads scan and
 * settings state, keeps the selected section, the followed BSSID, a settings-open flag and a clock
 * value, and filters access points seen in the last 45 seconds. It then draws bottomBar and
 * scanStatusContent, then scanNotices and one content method: followingContent when a BSSID is
 * followed, otherwise the one for the current section. Every method taking a composer and a
 * changed mask works out which arguments changed, skips its body when none did, and finally stores
 * its arguments in the composer's scope. The remaining methods are standalone helpers: text
 * slicing, bit packing, tracing, font metadata, certificates, spans and emoji provider lookup.
 */
package app.wifi;

import A0.C_2;
import A0.u_2;

import D.X0_2;
import D.Y_2;
import D.d_2;
import D.e0_2;
import D.o0_2;
import D.t0_2;

import E.B_2;

import E1.A_2;
import E1.o_2;
import E1.p_2;

import G0.k_2;
import G0.l_2;

import J1.r_2;

import V.e_2;

import W.F_2;

import X0.b_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Trace;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Base64;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d0.c_2;

import app.wifi.ui.AccessPoint;
import app.wifi.ui.AppComponents;
import app.wifi.ui.Band;
import app.wifi.ui.ChartCallWrapper;
import app.wifi.ui.BssidListContent;
import app.wifi.ui.DelegatingLambda;
import app.wifi.ui.ChainedComparator;
import app.wifi.ui.ChannelChart;
import app.wifi.ui.ChannelRating;
import app.wifi.ui.ClockTicker;
import app.wifi.ui.FieldSlot;
import app.wifi.ui.FreshnessComparator;
import app.wifi.ui.IntervalAction;
import app.wifi.ui.Network;
import app.wifi.ui.NetworkDetail;
import app.wifi.ui.NetworkListWindow;
import app.wifi.ui.Palette;
import app.wifi.ui.TagSlot;
import app.wifi.ui.Sample;
import app.wifi.ui.ScanNoticeWindow;
import app.wifi.ui.ScanPrefs;
import app.wifi.ui.ScanSection;
import app.wifi.ui.ScanSettingsContent;
import app.wifi.ui.ScanSlotFirst;
import app.wifi.ui.ScanSlotSecond;
import app.wifi.ui.ScanState;
import app.wifi.ui.ContentSlot;
import app.wifi.ui.SeriesOrderComparator;
import app.wifi.ui.SettingsScreen;
import app.wifi.ui.SettingsStore;
import app.wifi.ui.SignalQuality;
import app.wifi.ui.HistorySlot;
import app.wifi.ui.SignalVibrator;
import app.wifi.ui.SortComparator;
import app.wifi.ui.SsidListContent;
import app.wifi.ui.StateProviderLambda;
import app.wifi.ui.TextChange;
import app.wifi.ui.SectionSelect;
import app.wifi.ui.Series;
import app.wifi.ui.TextAction;
import app.wifi.ui.ToggleAction;
import app.wifi.ui.ScanStore;
import app.wifi.ui.WifiSettingsWindow;

import j1.m_2;
import j1.t_2;
import j1.w_2;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Unit;

import l0.h_2;
import l0.i_2;
import l0.n_2;

import p.y_2;

import r.D_2;
import r.I_2;
import r.J_2;
import r.K_2;
import r.j_2;
import r.s_2;

import u0.H_2;
import u0.f;

import v1.v_2;

/**
 * Has only static members and is abstract, so it cannot be instantiated.
 */
public abstract class WifiScreens {

    public static final int VERSION_CODE;
    /**
     * Filled together with isTagEnabledMethod on the first reflective lookup below API 29 and
     * reused after that; a null method means the lookup has not succeeded yet.
     */
    public static long traceTagApp;
    public static Method isTagEnabledMethod;

    static {
        VERSION_CODE = 66305;
    }

    /**
     * Gets a first estimate from the raw float bits divided by three plus a fixed offset, then
     * refines it with two Newton steps g - (g - f/g²)/3. For f = 8 the first estimate is about
     * 1.966, the first step gives about 2.0005 and the second about 2.0000.
     */
    public static final float approximateCbrt(float f) {
        float intBitsToFloat = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 0x1ffffffffL) / 3) + 709952852);
        float f2 = intBitsToFloat - (intBitsToFloat - (f / (intBitsToFloat * intBitsToFloat))) * 0.33333334f;
        // Second Newton step on f2; each step roughly squares the relative error, so two are
        // enough after the bit-level estimate.
        return f2 - (f2 - (f / (f2 * f2))) * 0.33333334f;
    }

    /**
     * Takes up to count characters ending at the offset H_2.e derives from the selection long,
     * with the start clamped at 0. With that offset at 5 and count 10, the result is characters 0
     * to 5.
     */
    public static final f getTextBeforeCursor(C_2 textFieldCharSequence, int count) {
        long selection = textFieldCharSequence.b;
        return textFieldCharSequence.a.subSequence(Math.max(0, H_2.e(selection) - count), H_2.e(selection));
    }

    /**
     * Starts at the offset H_2.d derives from the selection and takes up to count characters,
     * capped at the text length. With offset 8, count 5 and length 10, the result is characters 8
     * to 10.
     */
    public static final f getTextAfterCursor(C_2 textFieldCharSequence, int count) {
        long selection = textFieldCharSequence.b;
        return textFieldCharSequence.a.subSequence(H_2.d(selection),
                Math.min(H_2.d(selection) + count, textFieldCharSequence.a.a.length()));
    }

    /**
     * Slices between the same two offsets that the two methods above use as their anchors, H_2.e
     * as start and H_2.d as end.
     */
    public static final f getSelectedText(C_2 textFieldCharSequence) {
        f text = textFieldCharSequence.a;
        long selection = textFieldCharSequence.b;
        return text.subSequence(H_2.e(selection), H_2.d(selection));
    }

    /**
     * Maps a one-bit flag to its bit position: 1 gives 0, 2 gives 1, up to 256 giving 8. Any other
     * value, including 0 or a combination such as 3, throws IllegalArgumentException.
     */
    public static int typeToIndex(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
    }

    /**
     * Returns the five bits starting at shift, a value from 0 to 31; value 0x3E0 with shift 5
     * gives 31. The shift is arithmetic, so for a negative value ones are shifted in before the
     * mask.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * From API 29 on, returns f1.a_2.a(). Below that, it calls Trace.isTagEnabled by reflection
     * with the looked-up TRACE_TAG_APP value. An exception thrown by isTagEnabled itself is
     * rethrown; any other failure is logged at verbose level and gives false.
     */
    public static boolean isTraceTagEnabled() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return f1.a_2.a();
        }
        boolean enabled = false;
        try {
            // Trace.isTagEnabled is hidden before API 29, so it is looked up by reflection.
            if (isTagEnabledMethod == null) {
                // TRACE_TAG_APP is a static field, so its long is read with a null receiver.
                Field field = Trace.class.getField("TRACE_TAG_APP");
                traceTagApp = field.getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            // A static method, invoked with a null receiver; its Boolean result is unboxed.
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
            return enabled;
        } catch (Exception e) {
            // InvocationTargetException means isTagEnabled itself threw. Its cause is thrown as is
            // when it is a RuntimeException and wrapped otherwise, rather than being treated as a
            // lookup failure.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return enabled;
        }
    }

    public static final boolean intsAreEqual(int first, int second) {
        return first == second;
    }

    /**
     * True only when, for each of e, f, g and h, both V.a_2.b and V.a_2.c give the same result as
     * V.a_2.b(insets.e). Returns false at the first mismatch.
     */
    public static final boolean isUniformInsets(e_2 insets) {
        if (!(V.a_2.b(insets.e) == V.a_2.c(insets.e))) {
            return false;
        }
        if (!(V.a_2.b(insets.e) == V.a_2.b(insets.f) && V.a_2.b(insets.e) == V.a_2.c(insets.f))) {
            return false;
        }
        if (!(V.a_2.b(insets.e) == V.a_2.b(insets.g) && V.a_2.b(insets.e) == V.a_2.c(insets.g))) {
            return false;
        }
        return V.a_2.b(insets.e) == V.a_2.b(insets.h) && V.a_2.b(insets.e) == V.a_2.c(insets.h);
    }

    /**
     * Finds the meta table of a big-endian font file in the mapped buffer, then the first Emji or
     * emji entry inside it. It returns a b_2 built from the data at that entry. It reads through a
     * duplicate, so the caller's position and byte order stay as they were. A table count above
     * 100, a missing meta table or a missing matching entry all end in IOException, thrown
     * unchecked.
     */
    public static b_2 readMetadata(MappedByteBuffer mappedByteBuffer) {
        try {
            ByteBuffer duplicate = mappedByteBuffer.duplicate();
            duplicate.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) duplicate).position(duplicate.position() + 4);
            // Masking with 65535 reads the table count unsigned; more than 100 tables is rejected.
            int tableCount = duplicate.getShort() & 65535;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) duplicate).position(duplicate.position() + 6);
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            // Each directory record is four 32-bit words: the tag, a skipped word, the table
            // offset (read unsigned) and another skipped word. When no tag matches, the loop
            // leaves metaOffset at -1.
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                int tag = duplicate.getInt();
                ((Buffer) duplicate).position(duplicate.position() + 4);
                metaOffset = duplicate.getInt() & 4294967295L;
                ((Buffer) duplicate).position(duplicate.position() + 4);
                // 'meta' table
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // Moves from the current directory position to the table start with a relative
                // skip, then skips 12 bytes to reach the unsigned entry count.
                int skip = (int) (metaOffset - duplicate.position());
                ((Buffer) duplicate).position(duplicate.position() + skip);
                ((Buffer) duplicate).position(duplicate.position() + 12);
                long entryCount = duplicate.getInt() & 4294967295L;
                // Each entry is a tag, an offset from the meta table start and a length word that
                // is read and ignored. entryIndex advances only for skipped entries, because the
                // first match returns.
                while (entryIndex < entryCount) {
                    int tag = duplicate.getInt();
                    long dataOffset = duplicate.getInt() & 4294967295L;
                    duplicate.getInt();
                    // 'Emji' or 'emji' entry
                    if (1164798569 != tag && 1701669481 != tag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) duplicate).position((int) (dataOffset + metaOffset));
                    b_2 metadata = new b_2();
                    // The data read from here is little-endian, unlike the font tables around it,
                    // so the byte order is switched before the root offset is read.
                    duplicate.order(ByteOrder.LITTLE_ENDIAN);
                    // If the entry starts at 1000 and stores 12, root is 1012; if the int at 1012
                    // is 8, c becomes 1004, and d is the 16-bit value at 1004.
                    int rootOffset = duplicate.getInt(duplicate.position());
                    int root = duplicate.position() + rootOffset;
                    metadata.b = duplicate;
                    metadata.a = root;
                    int vtable = metadata.c = root - duplicate.getInt(root);
                    metadata.d = metadata.b.getShort(vtable);
                    return metadata;
                }
            }
            // Reached when there is no meta table or none of its entries matches.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the IOException, or any buffer exception, unchanged, even
            // though the method declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a list of certificate sets, each a list of Base64-decoded byte arrays. A resource id
     * of 0 or an empty array gives an empty list. When the first item is a reference, each
     * non-zero reference is read as its own string array and becomes one set. Otherwise the
     * resource itself is read as one string array and forms a single set.
     */
    public static List readCertificates(Resources resources, int resourceId) {
        if (resourceId == 0) {
            return Collections.emptyList();
        }
        TypedArray array = resources.obtainTypedArray(resourceId);
        ArrayList result;
        try {
            if (array.length() == 0) {
                return Collections.emptyList();
            }
            result = new ArrayList<>();
            // A reference entry means an array of certificate arrays.
            if (array.getType(0) == 1) {
                for (int index = 0; index < array.length(); index++) {
                    int certificatesId = array.getResourceId(index, 0);
                    if (certificatesId != 0) {
                        String[] stringArray = resources.getStringArray(certificatesId);
                        ArrayList certificates = new ArrayList<>();
                        for (String encoded : stringArray) {
                            // Flag 0 is Base64.DEFAULT. A string that is not valid Base64 makes
                            // decode throw IllegalArgumentException, which still passes through
                            // the finally block.
                            certificates.add(Base64.decode(encoded, 0));
                        }
                        result.add(certificates);
                    }
                }
            } else {
                String[] stringArray = resources.getStringArray(resourceId);
                ArrayList certificates = new ArrayList<>();
                for (String encoded : stringArray) {
                    certificates.add(Base64.decode(encoded, 0));
                }
                result.add(certificates);
            }
        } finally {
            // Runs in finally, so the TypedArray is recycled on the early empty return and when
            // decoding throws.
            array.recycle();
        }
        return result;
    }

    /**
     * A color of exactly 16 adds no span. Otherwise the color is converted by F_2.x and applied
     * with flag 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
     */
    public static final void setForegroundColor(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(F_2.x(color)), start, end, 33);
        }
    }

    /**
     * The type from k_2.b picks the span. At 1 << 32, the size goes through density.f and x1.a_2.E
     * into an AbsoluteSizeSpan, read as pixels because dip is false. At 2 << 32, k_2.c supplies a
     * RelativeSizeSpan factor. Any other type adds no span.
     */
    public static final void setFontSize(Spannable spannable, long fontSize, G0.b_2 density, int start, int end) {
        long type = k_2.b(fontSize);
        if (l_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(x1.a_2.E(density.f(fontSize)), false), start, end, 33);
        } else if (l_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(k_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * Each index may be set once: operations.g holds one bit per index already set, and a second
     * set goes to d_2.N. Index 2 uses mask 4, so with g = 5 it fails and with g = 1 it makes g 5.
     * The value lands in c at d minus B0().a_3 plus index. Since int shifts wrap at 32, index must
     * stay below 32.
     */
    public static final void setIntArgument(B_2 operations, int index, int value) {
        int mask = 1 << index;
        int pushed = operations.g;
        if ((pushed & mask) != 0) {
            d_2.N("Already pushed argument " + operations.B0().b(index));
            throw null;
        }
        operations.g = mask | pushed;
        operations.c[operations.d - operations.B0().a_3 + index] = value;
    }

    /**
     * Same one-time rule as setIntArgument, but for object slots: operations.h holds the set bits,
     * and the value goes into e at f minus B0().b plus index.
     */
    public static final void setObjectArgument(B_2 operations, int index, Object value) {
        int mask = 1 << index;
        int pushed = operations.h;
        if ((pushed & mask) != 0) {
            d_2.N("Already pushed argument " + operations.B0().c(index));
            throw null;
        }
        operations.h = mask | pushed;
        operations.e[operations.f - operations.B0().b + index] = value;
    }

    /**
     * Calls block directly with receiver and coroutine; an exception from it becomes o_2(e,
     * false). A COROUTINE_SUSPENDED result is returned as is. Otherwise coroutine.V takes the
     * result, and the marker is still returned when it gives A_2.e. An o_2 state throws its
     * exception, and any other state is returned through A_2.v.
     */
    public static final Object startUndispatchedOrReturn(r_2 coroutine, r_2 receiver, u1.e_2 block) {
        try {
            Object result;
            try {
                v_2.d(2, block);
                result = block.d(receiver, coroutine);
            } catch (Throwable e) {
                result = new o_2(e, false);
            }
            Object returned = n1.a_2.COROUTINE_SUSPENDED;
            if (result != returned) {
                Object state = coroutine.V(result);
                if (state != A_2.e) {
                    if (state instanceof o_2) {
                        throw ((o_2) state).a;
                    }
                    returned = A_2.v(state);
                }
            }
            return returned;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Always throws and never returns normally.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Puts high in the upper 32 bits and low in the lower 32. Masking low stops its sign extension
     * from overwriting high: high 1 with low -1 gives 0x1FFFFFFFF.
     */
    public static final long packInts(int high, int low) {
        return (low & 4294967295L) | ((long) high << 32);
    }

    public static final boolean isSameInt(int first, int second) {
        return first == second;
    }

    public static final boolean hyphensEquals(int first, int second) {
        return first == second;
    }

    /**
     * Splits value into its upper and lower 32-bit halves for c_2.e. The int casts keep the raw
     * bits, so a half above Integer.MAX_VALUE comes through negative.
     */
    public static final long packIntsToLong(long value) {
        return c_2.e((int) (value >> 32), (int) (value & 4294967295L));
    }

    /**
     * Only 1, 2 and Integer.MIN_VALUE have names; any other value gives "Invalid".
     */
    public static String hyphensToString(int hyphens) {
        return hyphensEquals(hyphens, 1) ? "Hyphens.None"
                : hyphensEquals(hyphens, 2) ? "Hyphens.Auto"
                : hyphensEquals(hyphens, Integer.MIN_VALUE) ? "Hyphens.Unspecified" : "Invalid";
    }

    /**
     * Reads three packed bytes, each matched against fixed codes with an "Invalid" fallback:
     * strategy from bits 0 to 7 via c_2.J, strictness from bits 8 to 15 via x1.a_2.r, and word
     * break from bits 16 to 23 by plain ==. Bits 24 to 31 are ignored. 0x010203 gives strategy 3,
     * strictness 2 and word break 1, which prints WordBreak.None.
     */
    public static String lineBreakToString(int lineBreak) {
        String strategyName;
        String strictnessName;
        StringBuilder sb = new StringBuilder("LineBreak(strategy=");
        int strategy = lineBreak & 255;
        if (c_2.J(strategy, 1)) {
            strategyName = "Strategy.Simple";
        } else {
            if (c_2.J(strategy, 2)) {
                strategyName = "Strategy.HighQuality";
            } else {
                if (c_2.J(strategy, 3)) {
                    strategyName = "Strategy.Balanced";
                } else {
                    strategyName = c_2.J(strategy, 0) ? "Strategy.Unspecified" : "Invalid";
                }
            }
        }
        sb.append((Object) strategyName);
        sb.append(", strictness=");
        int strictness = (lineBreak >> 8) & 255;
        if (x1.a_2.r(strictness, 1)) {
            strictnessName = "Strictness.None";
        } else {
            if (x1.a_2.r(strictness, 2)) {
                strictnessName = "Strictness.Loose";
            } else {
                if (x1.a_2.r(strictness, 3)) {
                    strictnessName = "Strictness.Normal";
                } else {
                    if (x1.a_2.r(strictness, 4)) {
                        strictnessName = "Strictness.Strict";
                    } else {
                        strictnessName = x1.a_2.r(strictness, 0) ? "Strictness.Unspecified" : "Invalid";
                    }
                }
            }
        }
        sb.append((Object) strictnessName);
        sb.append(", wordBreak=");
        int wordBreak = (lineBreak >> 16) & 255;
        sb.append((Object) (wordBreak == 1 ? "WordBreak.None"
                : wordBreak == 2 ? "WordBreak.Phrase" : wordBreak == 0 ? "WordBreak.Unspecified" : "Invalid"));
        sb.append(')');
        return sb.toString();
    }

    /**
     * NaN and the infinities get fixed strings. Other values are scaled by 10, truncated, raised
     * by one when the dropped fraction is at least 0.5, and divided back, leaving one decimal
     * place: 2.46 becomes 24.6, then 24 with fraction 0.6, then 25, giving "2.5". A scaled value
     * past the int range saturates at Integer.MAX_VALUE or MIN_VALUE before the division.
     */
    public static final String formatFloat(float f) {
        String str;
        if (Float.isNaN(f)) {
            str = "NaN";
        } else if (Float.isInfinite(f)) {
            str = f < 0.0f ? "-Infinity" : "Infinity";
        } else {
            int max = Math.max(1, 0);
            float pow = (float) Math.pow(10.0f, max);
            float f2 = f * pow;
            int i = (int) f2;
            float f3 = f2 - i;
            if (f3 >= 0.5f) {
                i++;
            }
            float f4 = i / pow;
            if (max > 0) {
                str = String.valueOf(f4);
            } else {
                str = String.valueOf((int) f4);
            }
        }
        return str;
    }

    /**
     * Reads value as unsigned. The top 53 bits (value >>> 11) convert to double exactly, are
     * scaled by 2048, and the low 11 bits are added. -1L, which is 2^64 - 1, gives about
     * 1.8446744073709552E19 rather than -1.
     */
    public static final double unsignedLongToDouble(long value) {
        return (double) (value >>> 11) * 2048 + (value & 2047L);
    }

    /**
     * Draws band buttons with per-band counts, then a spectrum section and a channel-load section
     * for the selected band. The selected band is an e0_2 from c_2.n0, seeded by
     * StateProviderLambda(4). The SSID colors from groupBySsid, the per-channel ratings and their
     * ranking are each stored in the composer. Each is rebuilt only when composer.e reports a
     * change in its inputs.
     */
    public static final void channelsContent(List results, String connectedBssid, D.o_2 composer, int changed) {
        composer.R(-260419579);
        int dirty;
        // Each parameter has its own bits in the mask. For results, 4 means changed and 2
        // unchanged, and the composer is asked only when the caller left those bits at 0.
        // connectedBssid uses 32 and 16 in the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.g(results) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Masking with 0x13 keeps bit 0 and the unchanged bits of both parameters. Exactly 18 (2 +
        // 16) means neither reported a change, and when composer.x() is also true the body is
        // skipped through composer.K().
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(connectedBssid) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.K();
        } else {
            Palette palette = (Palette) composer.j(AppComponents.paletteLocal);
            Object[] keys = new Object[0];
            composer.P(624067385);
            Object remembered = composer.G();
            Y_2 empty = D.k_2.a;
            if (remembered == empty) {
                remembered = new StateProviderLambda(4);
                composer.Y(remembered);
            }
            u1.a_2 initialBand = (u1.a_2) remembered;
            composer.p(false);
            e0_2 selectedBand = (e0_2) c_2.n0(keys, null, initialBand, composer, 3072, 6);
            composer.P(624068832);
            boolean resultsChanged = composer.e(results);
            Object rememberedColors = composer.G();
            // The color map is recomputed when composer.e reports results changed or the slot
            // still holds the empty marker; otherwise the stored map is reused.
            if (resultsChanged || rememberedColors == empty) {
                rememberedColors = groupBySsid(results);
                composer.Y(rememberedColors);
            }
            Map ssidColors = (Map) rememberedColors;
            composer.p(false);
            P.o_2 modifier = androidx.compose.foundation.layout.a_2.a(P.l_2.a, 1.0F);
            r.b_2 arrangement = j_2.a;
            J_2 measurePolicy = I_2.a(new r.f(4), P.b_2.m, composer, 6);
            int keyHash = composer.N_3;
            o0_2 localMap = composer.l();
            P.o_2 materialized = P.a_2.d(composer, modifier);
            n_2 factory = i_2.b;
            // When composer.M is true the factory goes to composer.k, otherwise composer.b0 runs.
            // The measure policy, local map and modifier are then applied with the i_2 setters.
            // The key hash is set only when M is true or the stored value differs from it. The
            // other methods here repeat this sequence for each layout node.
            composer.S();
            if (composer.M) {
                composer.k(factory);
            } else {
                composer.b0();
            }
            d_2.L(composer, measurePolicy, i_2.e);
            d_2.L(composer, localMap, i_2.d);
            h_2 setKeyHash = i_2.f;
            if (composer.M || !v1.h_2.a(composer.G(), keyHash)) {
                u_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.L(composer, materialized, i_2.c);
            composer.P(-1008860439);
            // Band buttons always come in the order G2, G5, G6, each labelled with the band name
            // and the number of results on that band.
            Band[] bands = new Band[3];
            bands[0] = Band.G2;
            Band band5 = Band.G5;
            bands[1] = band5;
            bands[2] = Band.G6;
            for (Band option : (List<Band>) m_2.O(bands)) {
                int count;
                if (results.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = results.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // The ++count < 0 test fires only if the count wraps past
                        // Integer.MAX_VALUE.
                        if (((AccessPoint) iterator.next()).band() == option && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                String label = option.label + " \u00b7 " + count;
                composer.P(2098654920);
                boolean selectionChanged = composer.e(selectedBand) | composer.e(option);
                Object rememberedAction = composer.G();
                // Each option's action is rebuilt when either the selected-band state or the
                // option itself reports a change, so a button never keeps an action bound to
                // another band.
                if (selectionChanged || rememberedAction == empty) {
                    rememberedAction = new TextAction(option, 1, selectedBand);
                    composer.Y(rememberedAction);
                }
                u1.a_2 selectBand = (u1.a_2) rememberedAction;
                composer.p(false);
                // The fifth argument is true only for the button whose band equals the current
                // selection.
                AppComponents.actionButton(label, selectBand, K_2.a(), false, option == (Band) selectedBand.getValue(), false,
                        null, composer, 0, 104);
            }
            composer.p(false);
            composer.p(true);
            AppComponents.titledSection("spectrum \u00b7 ".concat(((Band) selectedBand.getValue()).label), null,
                    L.f.b(849462486, new ScanSettingsContent(results, ssidColors, connectedBssid, selectedBand), composer),
                    composer, 384);
            Band shownBand = (Band) selectedBand.getValue();
            composer.P(624084871);
            boolean resultsChanged2 = composer.e(results);
            boolean ratingsInvalid = composer.e(shownBand) | resultsChanged2;
            Object rememberedRatings = composer.G();
            // For each channel of the selected band, a 20-wide window is centred on its frequency,
            // and each access point on that band is compared with it. Channel 2437 against an
            // access point centred at 2442 with width 20 gives overlap (2447 - 2432) / 20 = 0.75.
            // With rssi -60, strength is 40 and the load grows by 30.
            if (ratingsInvalid || rememberedRatings == empty) {
                Band current = (Band) selectedBand.getValue();
                Iterable channels = current.channels();
                ArrayList ratings = new ArrayList<>(j1.n_2.R(channels));
                for (Number number : (Iterable<Number>) channels) {
                    int channel = number.intValue();
                    int centerFreq = current.centerFreq(channel);
                    float center = centerFreq;
                    float low = center - 10.0F;
                    float high = center + 10.0F;
                    int overlapping = 0;
                    float load = 0.0F;
                    for (AccessPoint ap : (List<AccessPoint>) results) {
                        if (ap.band() == current) {
                            float apCenter = ap.center;
                            float halfWidth = ap.width / 2.0F;
                            // Overlap with the 20 MHz window around the channel, as a fraction of it.
                            float overlap = (Math.min(high, halfWidth + apCenter) - Math.max(low, apCenter - halfWidth))
                                    / 20.0F;
                            // Windows that only touch or do not meet give an overlap of 0 or
                            // below, and neither count nor add load.
                            if (!(overlap <= 0.0F)) {
                                overlapping++;
                                int strength = ap.rssi + 100;
                                // Signals at -100 or weaker contribute zero strength instead of
                                // negative load.
                                if (strength < 0) {
                                    strength = 0;
                                }
                                load = overlap * strength + load;
                            }
                        }
                    }
                    // The last flag is true only for G5 channels from 52 to 144 inclusive.
                    ratings.add(new ChannelRating(channel, centerFreq, overlapping, load,
                            current == band5 && 52 <= channel && channel < 145));
                }
                composer.Y(ratings);
                rememberedRatings = ratings;
            }
            List ratings = (List) rememberedRatings;
            composer.p(false);
            Band rankedBand = (Band) selectedBand.getValue();
            composer.P(624086765);
            boolean ratingsChanged = composer.e(ratings);
            boolean rankedInvalid = composer.e(rankedBand) | ratingsChanged;
            Object rememberedRanked = composer.G();
            // ranked is ratings sorted by a comparator chain built from SortComparator(5), the
            // selected band and two ChainedComparator links. best is what j1.l_2.X returns for
            // that list.
            if (rankedInvalid || rememberedRanked == empty) {
                Band current = (Band) selectedBand.getValue();
                SortComparator byLoad = new SortComparator(5);
                ChainedComparator chained = new ChainedComparator(byLoad, 2);
                SeriesOrderComparator bandOrder = new SeriesOrderComparator(chained, current);
                rememberedRanked = j1.l_2.f0(ratings, new ChainedComparator(bandOrder, 3));
                composer.Y(rememberedRanked);
            }
            List ranked = (List) rememberedRanked;
            composer.p(false);
            ChannelRating best = (ChannelRating) j1.l_2.X(ranked);
            AppComponents.titledSection("channel load \u00b7 ".concat(((Band) selectedBand.getValue()).label), null,
                    L.f.b(-1624880641, new ChannelChart(ratings, best, palette, ranked, selectedBand), composer),
                    composer, 384);
        }
        // Runs whether the body ran or was skipped. A non-null scope from composer.r() has d set
        // to a TagSlot holding the arguments and the caller's original changed value, not dirty.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TagSlot(results, connectedBssid, changed, 1);
        }
    }

    /**
     * Groups results by SSID in first-seen order. Each SSID becomes a Network whose access points
     * are sorted by SortComparator(2), and the networks are then sorted by SortComparator(1). The
     * title counts networks, not access points: five results across two SSIDs show "networks · 2".
     */
    public static final void networksContent(List results, String connectedBssid, D.o_2 composer, int changed) {
        composer.R(-186724934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(results) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(connectedBssid) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.K();
        } else {
            Palette palette = (Palette) composer.j(AppComponents.paletteLocal);
            composer.P(-263519953);
            boolean resultsChanged = composer.e(results);
            Object remembered = composer.G();
            if (resultsChanged || remembered == D.k_2.a) {
                LinkedHashMap bySsid = new LinkedHashMap<>();
                Iterator iterator = results.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    String ssid = ((AccessPoint) element).ssid;
                    Object group = bySsid.get(ssid);
                    if (group == null) {
                        group = new ArrayList<>();
                        bySsid.put(ssid, group);
                    }
                    ((List) group).add(element);
                }
                ArrayList grouped = new ArrayList<>(bySsid.size());
                for (Map.Entry entry : (Set<Map.Entry>) bySsid.entrySet()) {
                    String ssid = (String) entry.getKey();
                    List accessPoints = (List) entry.getValue();
                    grouped.add(new Network(ssid, j1.l_2.f0(accessPoints, new SortComparator(2))));
                }
                remembered = j1.l_2.f0(grouped, new SortComparator(1));
                composer.Y(remembered);
            }
            List networks = (List) remembered;
            composer.p(false);
            AppComponents.titledSection("networks \u00b7 " + networks.size(), null,
                    L.f.b(923157131, new SsidListContent(networks, palette, connectedBssid), composer), composer, 384);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TagSlot(results, connectedBssid, changed, 0);
        }
    }

    /**
     * Unlike the other sections, this lists every entry in scanState.aps, not only those seen in
     * the last 45 seconds. The list is sorted by a chain starting from FreshnessComparator(now).
     */
    public static final void macsContent(ScanState scanState, long now, u1.c_2 onFollow, D.o_2 composer, int changed) {
        composer.R(590319072);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(scanState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(now) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(onFollow) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            Palette palette = (Palette) composer.j(AppComponents.paletteLocal);
            Map accessPoints = scanState.aps;
            composer.P(1912258068);
            // (dirty & 0x70) == 32 means now was reported changed, so the list is rebuilt on each
            // new clock value as well as when the aps map changes.
            boolean invalid = (dirty & 0x70) == 32 | composer.e(accessPoints);
            Object remembered = composer.G();
            if (invalid || remembered == D.k_2.a) {
                Iterable all = (Iterable) scanState.aps.values();
                FreshnessComparator byFreshness = new FreshnessComparator(now);
                ChainedComparator chained = new ChainedComparator(byFreshness, 0);
                remembered = j1.l_2.f0(all, new ChainedComparator(chained, 1));
                composer.Y(remembered);
            }
            List sorted = (List) remembered;
            composer.p(false);
            AppComponents.titledSection("macs \u00b7 " + sorted.size() + " seen", null,
                    L.f.b(2016768943, new BssidListContent(palette, sorted, now, scanState, onFollow), composer),
                    composer, 384);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScanSlotFirst(scanState, now, onFollow, changed);
        }
    }

    /**
     * The array's length is given to composer.L, and each row that composer.e reports sets bit
     * value 4 in dirty. If no row is reported and the caller set none of bits 1 to 3, dirty gains
     * 2. With bit 0 clear the test then sees exactly 2 and, when composer.x() is true, skips the
     * body.
     */
    public static final void infoRowsContent(i1.f[] rows, D.o_2 composer, int changed) {
        composer.R(-100593385);
        composer.L(1748657049, rows.length, 0, null);
        int length = rows.length;
        int dirty = changed;
        for (int index = 0; index < length; index++) {
            dirty |= composer.e(rows[index]) ? 4 : 0;
        }
        composer.p(false);
        if ((((dirty & 0xe) == 0 ? dirty | 2 : dirty) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Palette palette = (Palette) composer.j(AppComponents.paletteLocal);
            P.o_2 fillWidth = androidx.compose.foundation.layout.a_2.a(P.l_2.a, 1.0F);
            P.o_2 padded = androidx.compose.foundation.layout.a_2.f(AppComponents.bottomLine(palette.border, fillWidth), 0.0F,
                    3, 1);
            r.b_2 arrangement = j_2.a;
            J_2 measurePolicy = I_2.a(new r.f(6), P.b_2.m, composer, 6);
            int keyHash = composer.N_3;
            o0_2 localMap = composer.l();
            P.o_2 materialized = P.a_2.d(composer, padded);
            n_2 factory = i_2.b;
            composer.S();
            if (composer.M) {
                composer.k(factory);
            } else {
                composer.b0();
            }
            d_2.L(composer, measurePolicy, i_2.e);
            d_2.L(composer, localMap, i_2.d);
            h_2 setKeyHash = i_2.f;
            if (composer.M || !v1.h_2.a(composer.G(), keyHash)) {
                u_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.L(composer, materialized, i_2.c);
            composer.P(1344573206);
            // Each row's d is used as the header text and its e as the header's modifier.
            for (i1.f row : rows) {
                AppComponents.sectionHeader((String) row.d, (P.o_2) row.e, composer, 0, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentSlot(changed, 1, rows);
        }
    }

    /**
     * Builds a G0.d_2 from the display density and the configuration font scale. The scale
     * converter comes from H0.b_2.a, or from a new G0.j_2 when that returns null.
     */
    public static final G0.d_2 createDensity(Context context) {
        Resources resources = context.getResources();
        Configuration fontConfig = resources.getConfiguration();
        float fontScale = fontConfig.fontScale;
        Object fontScaleConverter = H0.b_2.a(fontScale);
        if (fontScaleConverter == null) {
            fontScaleConverter = new G0.j_2(fontScale);
        }
        return new G0.d_2(resources.getDisplayMetrics().density, fontScale, (H0.a_2) fontScaleConverter);
    }

    /**
     * Shows one followed BSSID: a stop button, a haptic toggle, the detail section, window buttons
     * and the signal chart. ap is null when the BSSID is no longer in scanState.aps. The history
     * falls back to t_2.d when none is stored, and latest is null when j1.l_2.c0 finds nothing.
     */
    public static final void followingContent(ScanState scanState, ScanPrefs settings, String bssid, long now,
            u1.a_2 onStopFollowing, D.o_2 composer, int changed) {
        composer.R(-715976013);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(scanState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(settings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(bssid) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(now) ? 2048 : 1024;
        }
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.g(onStopFollowing) ? 16384 : 8192) : dirty;
        // Each of the five parameters contributes its unchanged bit: 2 + 16 + 128 + 1024 + 8192 =
        // 9362. The body runs unless all five are unchanged, bit 0 is clear and composer.x() is
        // true.
        if ((allDirty & 0x2493) != 9362 || !composer.x()) {
            Palette palette = (Palette) composer.j(AppComponents.paletteLocal);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            AccessPoint ap = (AccessPoint) scanState.aps.get(bssid);
            List storedHistory = (List) scanState.history.get(bssid);
            List history = storedHistory == null ? t_2.d : storedHistory;
            Sample latest = (Sample) j1.l_2.c0(history);
            // Entries not seen in the last 45 seconds count as stale.
            boolean stale = ap == null || now - ap.seen >= 45000L;
            Long latestTime;
            if (latest != null) {
                latestTime = latest.timestamp;
            } else {
                latestTime = null;
            }
            Boolean hapticEnabled = settings.haptic;
            composer.P(541375739);
            // The SignalVibrator is rebuilt when settings (0x70 equal to 32) or now (0x1c00 equal
            // to 2048) was reported changed, or when latest or context changed. It always holds
            // the current sample and time.
            boolean effectInvalid = (allDirty & 0x70) == 32 | composer.e(latest) | (allDirty & 0x1c00) == 2048
                    | composer.g(context);
            Object remembered = composer.G();
            Y_2 empty = D.k_2.a;
            if (effectInvalid || remembered == empty) {
                remembered = new SignalVibrator(settings, latest, now, context, null);
                composer.Y(remembered);
            }
            u1.e_2 vibrate = (u1.e_2) remembered;
            composer.p(false);
            d_2.e(latestTime, hapticEnabled, vibrate, composer);
            P.l_2 base = P.l_2.a;
            P.o_2 rowModifier = androidx.compose.foundation.layout.a_2.a(base, 1.0F);
            r.b_2 arrangement = j_2.a;
            float spacing = 4;
            r.f spacedBy = new r.f(spacing);
            P.f alignment = P.b_2.m;
            J_2 measurePolicy = I_2.a(spacedBy, alignment, composer, 6);
            int keyHash = composer.N_3;
            o0_2 localMap = composer.l();
            P.o_2 materialized = P.a_2.d(composer, rowModifier);
            n_2 factory = i_2.b;
            composer.S();
            if (composer.M) {
                composer.k(factory);
            } else {
                composer.b0();
            }
            h_2 setMeasurePolicy = i_2.e;
            d_2.L(composer, measurePolicy, setMeasurePolicy);
            h_2 setLocalMap = i_2.d;
            d_2.L(composer, localMap, setLocalMap);
            h_2 setKeyHash = i_2.f;
            if (composer.M || !v1.h_2.a(composer.G(), keyHash)) {
                u_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = i_2.c;
            d_2.L(composer, materialized, setModifier);
            // allDirty >> 9 & 0x70 moves onStopFollowing's change bits from positions 13 to 15
            // into the 0x70 slot, which this file uses for a callee's second parameter, so its
            // change state carries into actionButton.
            AppComponents.actionButton("stop following", onStopFollowing, K_2.a(), false, false, false, null, composer,
                    allDirty >> 9 & 0x70 | 6, 120);
            String hapticLabel = settings.haptic ? "haptic on" : "haptic off";
            composer.P(-408402737);
            Object rememberedToggle = composer.G();
            // Built only while the slot holds the empty marker, so the same toggle action is kept
            // for the lifetime of this slot.
            if (rememberedToggle == empty) {
                rememberedToggle = new StateProviderLambda(5);
                composer.Y(rememberedToggle);
            }
            u1.a_2 toggleHaptic = (u1.a_2) rememberedToggle;
            composer.p(false);
            AppComponents.actionButton(hapticLabel, toggleHaptic, K_2.a(), false, settings.haptic, false, null,
                    composer, 48, 104);
            composer.p(true);
            AppComponents.titledSection("following \u00b7 ".concat(bssid), null,
                    L.f.b(370734340, new NetworkDetail(ap, palette, scanState, stale, now, history), composer),
                    composer, 384);
            P.o_2 rowModifier2 = androidx.compose.foundation.layout.a_2.a(base, 1.0F);
            J_2 measurePolicy2 = I_2.a(new r.f(spacing), alignment, composer, 6);
            int keyHash2 = composer.N_3;
            o0_2 localMap2 = composer.l();
            P.o_2 materialized2 = P.a_2.d(composer, rowModifier2);
            composer.S();
            if (composer.M) {
                composer.k(factory);
            } else {
                composer.b0();
            }
            d_2.L(composer, measurePolicy2, setMeasurePolicy);
            d_2.L(composer, localMap2, setLocalMap);
            if (composer.M || !v1.h_2.a(composer.G(), keyHash2)) {
                u_2.h(keyHash2, composer, keyHash2, setKeyHash);
            }
            d_2.L(composer, materialized2, setModifier);
            composer.P(-408335339);
            Iterator iterator = m_2.O(new Integer[]{60, 120, 300, 600}).iterator();
            int windowSeconds;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // windowSeconds is read on every pass, including the final one, so the title after
                // the loop also shows the current setting.
                windowSeconds = settings.windowSec;
                if (!hasNext) {
                    break;
                }
                int seconds = ((Number) iterator.next()).intValue();
                // Windows under 120 s are labelled in seconds and longer ones in whole minutes: 60
                // shows "60s", 300 shows "5m".
                String label = seconds < 120 ? seconds + "s" : seconds / 60 + "m";
                composer.P(-1730385112);
                boolean secondsChanged = composer.c(seconds);
                Object rememberedAction = composer.G();
                if (secondsChanged || rememberedAction == empty) {
                    rememberedAction = new IntervalAction(seconds, 1);
                    composer.Y(rememberedAction);
                }
                u1.a_2 selectWindow = (u1.a_2) rememberedAction;
                composer.p(false);
                AppComponents.actionButton(label, selectWindow, K_2.a(), false, seconds == windowSeconds, false, null,
                        composer, 0, 104);
            }
            composer.p(false);
            composer.p(true);
            AppComponents.titledSection(
                    "signal \u00b7 last " + (windowSeconds < 120 ? windowSeconds + " s" : windowSeconds / 60 + " min"),
                    null, L.f.b(-1800909907, new BssidListContent(bssid, palette, history, settings, now), composer),
                    composer, 384);
        } else {
            composer.K();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FieldSlot(scanState, settings, bssid, now, onStopFollowing, changed);
        }
    }

    /**
     * Draws one status row: the count of recent access points, then a line chosen in order. That
     * line is no permission, wifi off, location off, waiting for a scan, or the scan number with
     * its age. A throttled tag and the connected network's name are added independently.
     */
    public static final void scanStatusContent(ScanState scanState, int apCount, long now, D.o_2 composer,
            int changed) {
        composer.R(-1122061804);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(scanState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(apCount) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.d(now) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.K();
        } else {
            Palette palette = (Palette) composer.j(AppComponents.paletteLocal);
            P.o_2 background = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.a_2.a(P.l_2.a, 1.0F), palette.titleBar, F_2.a);
            P.o_2 framed = AppComponents.bottomLine(palette.border, background);
            WeakHashMap holders = r.P_2.v;
            r.P_2 insets = r.b_2.e(composer);
            D_2 insetsSides = new D_2(insets.k, r.c_2.g);
            k0.f modifierLocal = r.S_2.a;
            P.o_2 padded = androidx.compose.foundation.layout.a_2.e(P.a_2.b(framed, new y_2(1, insetsSides)), 9, 4);
            r.b_2 arrangement = j_2.a;
            J_2 measurePolicy = I_2.a(new r.f(12), P.b_2.m, composer, 6);
            int keyHash = composer.N_3;
            o0_2 localMap = composer.l();
            P.o_2 materialized = P.a_2.d(composer, padded);
            n_2 factory = i_2.b;
            composer.S();
            if (composer.M) {
                composer.k(factory);
            } else {
                composer.b0();
            }
            d_2.L(composer, measurePolicy, i_2.e);
            d_2.L(composer, localMap, i_2.d);
            h_2 setKeyHash = i_2.f;
            if (composer.M || !v1.h_2.a(composer.G(), keyHash)) {
                u_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.L(composer, materialized, i_2.c);
            long fontSize = c_2.U(11);
            A.y_2.b(apCount + " aps", null, palette.dim, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131058);
            if (!scanState.permitted) {
                composer.P(596164432);
                A.y_2.b("no permission", null, palette.danger, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3078, 0, 131058);
                composer.p(false);
            } else if (!scanState.wifiOn) {
                composer.P(596167083);
                A.y_2.b("wifi off", null, palette.danger, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131058);
                composer.p(false);
            } else if (!scanState.locationOn) {
                composer.P(596169711);
                A.y_2.b("location off", null, palette.danger, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3078, 0, 131058);
                composer.p(false);
            } else {
                long lastScan = scanState.lastScan;
                // A lastScan of 0 is the only case that shows the waiting text instead of an age.
                if (lastScan == 0L) {
                    composer.P(596172562);
                    A.y_2.b("waiting for a scan", null, palette.dim, fontSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.p(false);
                } else {
                    composer.P(1301563289);
                    // Whole seconds by integer division. With now - lastScan = 14999 ms the age is
                    // 14 and uses the ok color; 15000 ms gives 15 and the warn color.
                    long secondsAgo = (now - lastScan) / 1000;
                    A.y_2.b("scan #" + scanState.scans + " " + secondsAgo + "s ago", null,
                            secondsAgo < 15L ? palette.ok : palette.warn, fontSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(false);
                }
            }
            composer.P(596181435);
            if (scanState.throttled) {
                A.y_2.b("throttled", null, palette.warn, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131058);
            }
            composer.p(false);
            composer.P(596183990);
            String connected = scanState.connected;
            if (connected != null) {
                AccessPoint ap = (AccessPoint) scanState.aps.get(connected);
                // Shows the access point's display name when it is known and non-null; otherwise
                // the raw connected string is shown.
                if (ap != null) {
                    String name = ap.displayName();
                    if (name != null) {
                        connected = name;
                    }
                }
                A.y_2.b("on ".concat(connected), null, palette.dim, fontSize, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, 3072, 3120, 120818);
            }
            composer.p(false);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScanSlotSecond(scanState, apCount, now, changed);
        }
    }

    /**
     * Root screen. It keeps four pieces of state: the section, the followed BSSID, the
     * settings-open flag (each an e0_2 from c_2.n0 seeded by a StateProviderLambda) and nowState.
     * nowState is created once with System.currentTimeMillis() and passed, inside a ClockTicker,
     * to d_2.d with Unit as key. Below the bar and status row, a scrollable padded column shows
     * the notices and one content section. The settings overlay is drawn after that column when
     * open.
     */
    public static final void wifiScreen(u1.a_2 onRequestPermission, D.o_2 composer, int changed) {
        composer.R(-839011147);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(onRequestPermission) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            X0_2 scan = d_2.t(ScanStore.scanState, composer);
            X0_2 settings = d_2.t(SettingsStore.settingsState, composer);
            Object[] sectionKeys = new Object[0];
            composer.P(-1842877099);
            Object rememberedSection = composer.G();
            Y_2 empty = D.k_2.a;
            if (rememberedSection == empty) {
                rememberedSection = new StateProviderLambda(6);
                composer.Y(rememberedSection);
            }
            u1.a_2 initialSection = (u1.a_2) rememberedSection;
            composer.p(false);
            X0_2 section = (e0_2) c_2.n0(sectionKeys, null, initialSection, composer, 3072, 6);
            Object[] followedKeys = new Object[0];
            composer.P(-1842874922);
            Object rememberedFollowed = composer.G();
            if (rememberedFollowed == empty) {
                rememberedFollowed = new StateProviderLambda(7);
                composer.Y(rememberedFollowed);
            }
            u1.a_2 initialFollowed = (u1.a_2) rememberedFollowed;
            composer.p(false);
            e0_2 followedBssid = (e0_2) c_2.n0(followedKeys, null, initialFollowed, composer, 3072, 6);
            Object[] dialogKeys = new Object[0];
            composer.P(-1842872658);
            Object rememberedDialog = composer.G();
            if (rememberedDialog == empty) {
                rememberedDialog = new StateProviderLambda(8);
                composer.Y(rememberedDialog);
            }
            u1.a_2 initialDialog = (u1.a_2) rememberedDialog;
            composer.p(false);
            e0_2 settingsOpen = (e0_2) c_2.n0(dialogKeys, null, initialDialog, composer, 3072, 6);
            composer.P(1384579491);
            composer.P(441439498);
            Object rememberedNow = composer.G();
            if (rememberedNow == empty) {
                rememberedNow = d_2.F(System.currentTimeMillis(), Y_2.i);
                composer.Y(rememberedNow);
            }
            e0_2 nowState = (e0_2) rememberedNow;
            composer.p(false);
            Unit effectKey = Unit.INSTANCE;
            composer.P(441442144);
            Object rememberedTicker = composer.G();
            if (rememberedTicker == empty) {
                rememberedTicker = new ClockTicker(nowState, null);
                composer.Y(rememberedTicker);
            }
            u1.e_2 ticker = (u1.e_2) rememberedTicker;
            composer.p(false);
            d_2.d(composer, effectKey, ticker);
            long now = ((Number) nowState.getValue()).longValue();
            composer.p(false);
            Map accessPoints = ((ScanState) scan.getValue()).aps;
            composer.P(-1842870563);
            // The seen list is rebuilt when the aps map or now changes. It keeps access points
            // whose age is strictly below 45000 ms: one seen 44999 ms ago stays and one seen 45000
            // ms ago is dropped.
            boolean seenInvalid = composer.e(accessPoints) | composer.d(now);
            Object rememberedSeen = composer.G();
            if (seenInvalid || rememberedSeen == empty) {
                Iterable all = (Iterable) ((ScanState) scan.getValue()).aps.values();
                ArrayList recent = new ArrayList<>();
                rememberedSeen = recent;
                for (Object element : all) {
                    if (now - ((AccessPoint) element).seen < 45000L) {
                        recent.add(element);
                    }
                }
                composer.Y(rememberedSeen);
            }
            List seen = (List) rememberedSeen;
            composer.p(false);
            s_2 columnPolicy = r.q_2.a(j_2.b, composer, 0);
            int keyHash = composer.N_3;
            o0_2 localMap = composer.l();
            P.o_2 materialized = P.a_2.d(composer, androidx.compose.foundation.layout.a_2.c);
            n_2 factory = i_2.b;
            composer.S();
            if (composer.M) {
                composer.k(factory);
            } else {
                composer.b0();
            }
            h_2 setMeasurePolicy = i_2.e;
            d_2.L(composer, columnPolicy, setMeasurePolicy);
            h_2 setLocalMap = i_2.d;
            d_2.L(composer, localMap, setLocalMap);
            h_2 setKeyHash = i_2.f;
            if (composer.M || !v1.h_2.a(composer.G(), keyHash)) {
                u_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = i_2.c;
            d_2.L(composer, materialized, setModifier);
            r.t_2 columnScope = r.t_2.a;
            ScanSection currentSection = (ScanSection) section.getValue();
            composer.P(-1616055665);
            boolean selectInvalid = composer.e(section) | composer.e(followedBssid);
            Object rememberedSelect = composer.G();
            if (selectInvalid || rememberedSelect == empty) {
                // SectionSelect receives both the section and followedBssid states, and is rebuilt
                // when either state object reports a change.
                rememberedSelect = new SectionSelect(section, 2, followedBssid);
                composer.Y(rememberedSelect);
            }
            u1.c_2 onSelectSection = (u1.c_2) rememberedSelect;
            composer.p(false);
            composer.P(-1616054329);
            boolean openInvalid = composer.e(settingsOpen);
            Object rememberedOpen = composer.G();
            if (openInvalid || rememberedOpen == empty) {
                rememberedOpen = new ToggleAction(settingsOpen, 1);
                composer.Y(rememberedOpen);
            }
            u1.a_2 onOpenSettings = (u1.a_2) rememberedOpen;
            composer.p(false);
            bottomBar(currentSection, onSelectSection, onOpenSettings, composer, 0);
            scanStatusContent((ScanState) scan.getValue(), seen.size(), now, composer, 0);
            P.o_2 scrollable = n.l0_2.C(androidx.compose.foundation.layout.a_2.a(r.t_2.a(columnScope), 1.0F),
                    n.l0_2.B(composer));
            WeakHashMap holders = r.P_2.v;
            r.P_2 insets = r.b_2.e(composer);
            // Adds 0x20 to r.c_2.g for the inset sides of the scrolling area; bottomBar uses 0x10
            // instead.
            int sides = r.c_2.g | 0x20;
            D_2 insetsSides = new D_2(insets.k, sides);
            k0.f modifierLocal = r.S_2.a;
            P.o_2 withInsets = P.a_2.b(scrollable, new y_2(1, insetsSides));
            float padding = 8;
            P.o_2 padded = androidx.compose.foundation.layout.a_2.d(withInsets, padding);
            s_2 contentPolicy = r.q_2.a(new r.f(padding), composer, 6);
            int keyHash2 = composer.N_3;
            o0_2 localMap2 = composer.l();
            P.o_2 materialized2 = P.a_2.d(composer, padded);
            composer.S();
            if (composer.M) {
                composer.k(factory);
            } else {
                composer.b0();
            }
            d_2.L(composer, contentPolicy, setMeasurePolicy);
            d_2.L(composer, localMap2, setLocalMap);
            if (composer.M || !v1.h_2.a(composer.G(), keyHash2)) {
                u_2.h(keyHash2, composer, keyHash2, setKeyHash);
            }
            d_2.L(composer, materialized2, setModifier);
            // dirty << 3 & 0x70 moves onRequestPermission's change bits from the 0x0e slot into
            // the 0x70 slot of scanNotices' second parameter.
            scanNotices((ScanState) scan.getValue(), onRequestPermission, composer, dirty << 3 & 0x70);
            String followed = (String) followedBssid.getValue();
            // A followed BSSID takes precedence over the selected section; macsContent's onFollow
            // is the path that sets it, through TextChange.
            if (followed != null) {
                composer.P(1840990685);
                ScanState state = (ScanState) scan.getValue();
                ScanPrefs currentSettings = (ScanPrefs) settings.getValue();
                composer.P(1840991460);
                boolean followedChanged = composer.e(followedBssid);
                Object rememberedStop = composer.G();
                if (followedChanged || rememberedStop == empty) {
                    rememberedStop = new ToggleAction(followedBssid, 2);
                    composer.Y(rememberedStop);
                }
                u1.a_2 onStopFollowing = (u1.a_2) rememberedStop;
                composer.p(false);
                followingContent(state, currentSettings, followed, now, onStopFollowing, composer, 0);
                composer.p(false);
            } else if ((ScanSection) section.getValue() == ScanSection.NETWORKS) {
                composer.P(1840993298);
                networksContent(seen, ((ScanState) scan.getValue()).connected, composer, 0);
                composer.p(false);
            } else if ((ScanSection) section.getValue() == ScanSection.CHANNELS) {
                composer.P(1840995570);
                channelsContent(seen, ((ScanState) scan.getValue()).connected, composer, 0);
                composer.p(false);
            } else if ((ScanSection) section.getValue() == ScanSection.SIGNAL) {
                composer.P(1840997774);
                signalContent((ScanState) scan.getValue(), (ScanPrefs) settings.getValue(), seen, now, composer,
                        0);
                composer.p(false);
            } else if ((ScanSection) section.getValue() == ScanSection.MACS) {
                composer.P(1840999795);
                ScanState state = (ScanState) scan.getValue();
                composer.P(1841000322);
                boolean followedChanged = composer.e(followedBssid);
                Object rememberedFollow = composer.G();
                if (followedChanged || rememberedFollow == empty) {
                    rememberedFollow = new TextChange(0, followedBssid);
                    composer.Y(rememberedFollow);
                }
                u1.c_2 onFollow = (u1.c_2) rememberedFollow;
                composer.p(false);
                macsContent(state, now, onFollow, composer, 0);
                composer.p(false);
            } else {
                // A section that matches none of the four cases above draws nothing.
                composer.P(1236463439);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // When the flag is true the overlay is drawn, with a ToggleAction on the same flag,
            // variant 0, as its dismiss action.
            if ((Boolean) settingsOpen.getValue()) {
                ScanPrefs currentSettings = (ScanPrefs) settings.getValue();
                composer.P(-1842836727);
                boolean openChanged = composer.e(settingsOpen);
                Object rememberedClose = composer.G();
                if (openChanged || rememberedClose == empty) {
                    rememberedClose = new ToggleAction(settingsOpen, 0);
                    composer.Y(rememberedClose);
                }
                u1.a_2 onCloseSettings = (u1.a_2) rememberedClose;
                composer.p(false);
                hapticToggle(currentSettings, onCloseSettings, composer, 0);
            }
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentSlot(changed, 0, onRequestPermission);
        }
    }

    /**
     * Charts signal history for a few access points: the strongest one of each SSID among results.
     * The list is ordered by SortComparator(3) and passed to j1.l_2.g0 with 8. Each gets a series
     * colored by its SSID (palette.dim if the SSID has no color) and marked when its BSSID is the
     * connected one. Window buttons above the chart show the current setting from
     * settings.windowSec.
     */
    public static final void signalContent(ScanState scanState, ScanPrefs settings, List results, long now,
            D.o_2 composer, int changed) {
        composer.R(-71937231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(scanState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(settings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(results) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.d(now) ? 2048 : 1024) : dirty) & 0x493) != 1170
                || !composer.x()) {
            Palette palette = (Palette) composer.j(AppComponents.paletteLocal);
            composer.P(1976585944);
            boolean resultsChanged = composer.e(results);
            Object rememberedColors = composer.G();
            Y_2 empty = D.k_2.a;
            if (resultsChanged || rememberedColors == empty) {
                rememberedColors = groupBySsid(results);
                composer.Y(rememberedColors);
            }
            Map ssidColors = (Map) rememberedColors;
            composer.p(false);
            composer.P(1976589724);
            boolean resultsChanged2 = composer.e(results);
            Object rememberedTop = composer.G();
            if (resultsChanged2 || rememberedTop == empty) {
                LinkedHashMap bySsid = new LinkedHashMap<>();
                Iterator iterator = results.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    String ssid = ((AccessPoint) element).ssid;
                    Object group = bySsid.get(ssid);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        bySsid.put(ssid, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(element);
                }
                Iterable groups = (Iterable) bySsid.values();
                ArrayList strongest = new ArrayList<>(j1.n_2.R(groups));
                // Keep the strongest access point of each SSID.
                for (List group : (Iterable<List>) groups) {
                    Iterator groupIterator = group.iterator();
                    // Every group gets its first element when it is created, so this throw cannot
                    // happen here.
                    if (!groupIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Object best = groupIterator.next();
                    if (groupIterator.hasNext()) {
                        int bestRssi = ((AccessPoint) best).rssi;
                        do {
                            Object candidate = groupIterator.next();
                            int rssi = ((AccessPoint) candidate).rssi;
                            // Strictly greater replaces the best, so on equal rssi the access
                            // point met first in results is kept.
                            if (bestRssi < rssi) {
                                bestRssi = rssi;
                                best = candidate;
                            }
                        } while (groupIterator.hasNext());
                    }
                    strongest.add((AccessPoint) best);
                }
                rememberedTop = j1.l_2.g0(j1.l_2.f0(strongest, new SortComparator(3)), 8);
                composer.Y(rememberedTop);
            }
            List topSeen = (List) rememberedTop;
            composer.p(false);
            ArrayList series = new ArrayList<>(j1.n_2.R(topSeen));
            for (AccessPoint ap : (List<AccessPoint>) topSeen) {
                String label = ap.displayName();
                W.r_2 color = (W.r_2) ssidColors.get(ap.ssid);
                // An SSID missing from the color map falls back to palette.dim rather than
                // failing.
                long seriesColor = color != null ? color.a_3 : palette.dim;
                String apBssid = ap.bssid;
                List apHistory = (List) scanState.history.get(apBssid);
                series.add(new Series(label, seriesColor, apHistory == null ? t_2.d : apHistory,
                        apBssid.equals(scanState.connected)));
            }
            P.o_2 rowModifier = androidx.compose.foundation.layout.a_2.a(P.l_2.a, 1.0F);
            r.b_2 arrangement = j_2.a;
            J_2 measurePolicy = I_2.a(new r.f(4), P.b_2.m, composer, 6);
            int keyHash = composer.N_3;
            o0_2 localMap = composer.l();
            P.o_2 materialized = P.a_2.d(composer, rowModifier);
            n_2 factory = i_2.b;
            composer.S();
            if (composer.M) {
                composer.k(factory);
            } else {
                composer.b0();
            }
            d_2.L(composer, measurePolicy, i_2.e);
            d_2.L(composer, localMap, i_2.d);
            h_2 setKeyHash = i_2.f;
            if (composer.M || !v1.h_2.a(composer.G(), keyHash)) {
                u_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.L(composer, materialized, i_2.c);
            composer.P(-302378292);
            Iterator iterator = m_2.O(new Integer[]{60, 120, 300, 600}).iterator();
            while (iterator.hasNext()) {
                int seconds = ((Number) iterator.next()).intValue();
                String label = seconds < 120 ? seconds + "s" : seconds / 60 + "m";
                composer.P(-2006509729);
                boolean secondsChanged = composer.c(seconds);
                Object rememberedAction = composer.G();
                if (secondsChanged || rememberedAction == empty) {
                    rememberedAction = new IntervalAction(seconds, 0);
                    composer.Y(rememberedAction);
                }
                u1.a_2 selectWindow = (u1.a_2) rememberedAction;
                composer.p(false);
                AppComponents.actionButton(label, selectWindow, K_2.a(), false, seconds == settings.windowSec, false,
                        null, composer, 0, 104);
            }
            composer.p(false);
            composer.p(true);
            int windowSeconds = settings.windowSec;
            AppComponents.titledSection(
                    "signal \u00b7 last " + (windowSeconds < 120 ? windowSeconds + " s" : windowSeconds / 60 + " min"),
                    null,
                    L.f.b(889743106, new NetworkListWindow(series, settings, now, topSeen, palette, scanState), composer),
                    composer, 384);
        } else {
            composer.K();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HistorySlot(scanState, settings, results, now, changed);
        }
    }

    /**
     * Adds notice sections. The permission notice shows when scanning is not permitted. The
     * wifi-off and location-off notices show only when it is permitted, so a missing permission
     * hides them. The throttled notice does not depend on the other three checks.
     */
    public static final void scanNotices(ScanState scanState, u1.a_2 onRequestPermission, D.o_2 composer,
            int changed) {
        composer.R(465302786);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(scanState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(onRequestPermission) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.K();
        } else {
            Palette palette = (Palette) composer.j(AppComponents.paletteLocal);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.P(-1476988174);
            if (!scanState.permitted) {
                AppComponents.titledSection("permission", null,
                        L.f.b(-1692532904, new ScanNoticeWindow(palette, onRequestPermission, 2), composer), composer,
                        390);
            }
            composer.p(false);
            composer.P(-1476977193);
            boolean hasPermission = scanState.permitted;
            if (hasPermission && !scanState.wifiOn) {
                AppComponents.titledSection("wifi is off", null,
                        L.f.b(-1554827455, new WifiSettingsWindow(context), composer), composer, 390);
            }
            composer.p(false);
            composer.P(-1476968946);
            if (hasPermission && !scanState.locationOn) {
                AppComponents.titledSection("location is off", null,
                        L.f.b(-771448480, new ScanNoticeWindow(palette, context, 0), composer), composer, 390);
            }
            composer.p(false);
            if (scanState.throttled) {
                AppComponents.titledSection("scans are throttled", null,
                        L.f.b(11930495, new ScanNoticeWindow(palette, context, 1), composer), composer, 390);
            }
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingLambda(scanState, onRequestPermission, changed, 3);
        }
    }

    /**
     * Draws the settings overlay. editedValue is seeded from settings.accent only while its slot
     * is empty, so later changes to settings.accent do not reset a value being edited.
     */
    public static final void hapticToggle(ScanPrefs settings, u1.a_2 onDismiss, D.o_2 composer, int changed) {
        composer.R(1519207829);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            Palette palette = (Palette) composer.j(AppComponents.paletteLocal);
            composer.P(-257323786);
            Object remembered = composer.G();
            if (remembered == D.k_2.a) {
                remembered = d_2.F(settings.accent, Y_2.i);
                composer.Y(remembered);
            }
            e0_2 editedValue = (e0_2) remembered;
            composer.p(false);
            // dirty >> 3 & 0xe moves onDismiss's change bits from the 0x70 slot into the
            // first-parameter slot of dismissableOverlay; 0x30 fills the second parameter's bits.
            AppComponents.dismissableOverlay(onDismiss,
                    L.f.b(-406381231, new SettingsScreen(palette, settings, editedValue, onDismiss), composer),
                    composer, dirty >> 3 & 0xe | 0x30);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingLambda(settings, onDismiss, changed, 2);
        }
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK allows the start from a context that is not an Activity. Any
     * Throwable, such as ActivityNotFoundException when nothing handles the action, is passed to
     * x1.a_2.q instead of propagating.
     */
    public static final void startActivitySafely(Context context, String action) {
        try {
            context.startActivity(new Intent(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable th) {
            x1.a_2.q(th);
        }
    }

    /**
     * Picks GOOD from -60 up and OK from -75 up; anything weaker is POOR, mapped to ok, warn and
     * danger. -70 gives warn, and -75 still gives warn while -76 gives danger. The p_2 throw
     * handles an ordinal outside 0 to 2.
     */
    public static final long signalColor(int rssi, D.o_2 composer) {
        composer.P(-406968507);
        Palette palette = (Palette) composer.j(AppComponents.paletteLocal);
        long color;
        SignalQuality quality = rssi >= -60 ? SignalQuality.GOOD : rssi >= -75 ? SignalQuality.OK : SignalQuality.POOR;
        int ordinal = quality.ordinal();
        if (ordinal == 0) {
            color = palette.ok;
        } else if (ordinal == 1) {
            color = palette.warn;
        } else if (ordinal == 2) {
            color = palette.danger;
        } else {
            throw new p_2();
        }
        composer.p(false);
        return color;
    }

    /**
     * Whole seconds, with negative spans clamped to 0. Under a minute gives "Ns", under an hour
     * "XmYs", and beyond that "XhYm" with seconds dropped: 125 s gives "2m5s" and 3725 s gives
     * "1h2m".
     */
    public static final String formatElapsed(long now, long then) {
        long elapsed = (now - then) / ((long) 1000);
        if (elapsed < 0) {
            elapsed = 0;
        }
        return elapsed < 60 ? elapsed + "s" : elapsed < 3600 ? (elapsed / 60) + "m" + (elapsed % 60) + "s" : (elapsed / 3600) + "h" + ((elapsed / 60) % 60) + "m";
    }

    // Assigns each SSID a color from the palette list, in sorted SSID order.
    public static final Map groupBySsid(List results) {
        LinkedHashMap bySsid = new LinkedHashMap<>();
        Iterator iterator = results.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            String ssid = ((AccessPoint) element).ssid;
            Object group = bySsid.get(ssid);
            if (group == null) {
                group = new ArrayList<>();
                bySsid.put(ssid, group);
            }
            ((List) group).add(element);
        }
        Iterable sortedEntries = j1.l_2.f0((Iterable) bySsid.entrySet(), new SortComparator(4));
        ArrayList ssids = new ArrayList<>(j1.n_2.R(sortedEntries));
        for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
            ssids.add((String) entry.getKey());
        }
        ArrayList pairs = new ArrayList<>(j1.n_2.R(ssids));
        int index = 0;
        for (Object element : ssids) {
            int next = index + 1;
            if (index < 0) {
                m_2.Q();
                throw null;
            }
            String ssid = (String) element;
            ArrayList colors = app.wifi.ui.ChartComponents.defaultBands;
            // The color index wraps around the color list, so with n colors the SSID at position n
            // reuses the first color.
            long value = ((W.r_2) colors.get(index % colors.size())).a_3;
            W.r_2 color = new W.r_2(value);
            pairs.add(new i1.f(ssid, color));
            index = next;
        }
        return w_2.X(pairs);
    }

    /**
     * Draws two stacked rows: a title row with the app name, a subtitle, a spacer and the clear
     * and settings buttons, then one tab button per ScanSection entry. A tab is highlighted when
     * its entry equals section.
     */
    public static final void bottomBar(ScanSection section, u1.c_2 onSelectSection, u1.a_2 onOpenSettings,
            D.o_2 composer, int changed) {
        composer.R(-805957123);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(onSelectSection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(onOpenSettings) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            Palette palette = (Palette) composer.j(AppComponents.paletteLocal);
            P.l_2 base = P.l_2.a;
            P.o_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.a(base, 1.0F),
                    palette.titleBar, F_2.a);
            P.o_2 framed = AppComponents.bottomLine(palette.border, background);
            WeakHashMap holders = r.P_2.v;
            r.P_2 insets = r.b_2.e(composer);
            int sides = 0x10 | r.c_2.g;
            D_2 insetsSides = new D_2(insets.k, sides);
            k0.f modifierLocal = r.S_2.a;
            P.o_2 withInsets = P.a_2.b(framed, new y_2(1, insetsSides));
            s_2 columnPolicy = r.q_2.a(j_2.b, composer, 0);
            int keyHash = composer.N_3;
            o0_2 localMap = composer.l();
            P.o_2 materialized = P.a_2.d(composer, withInsets);
            n_2 factory = i_2.b;
            composer.S();
            if (composer.M) {
                composer.k(factory);
            } else {
                composer.b0();
            }
            h_2 setMeasurePolicy = i_2.e;
            d_2.L(composer, columnPolicy, setMeasurePolicy);
            h_2 setLocalMap = i_2.d;
            d_2.L(composer, localMap, setLocalMap);
            h_2 setKeyHash = i_2.f;
            if (composer.M || !v1.h_2.a(composer.G(), keyHash)) {
                u_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = i_2.c;
            d_2.L(composer, materialized, setModifier);
            P.o_2 titleRow = androidx.compose.foundation.layout.a_2.a(base, 1.0F);
            float horizontal = 9;
            float vertical = 6;
            P.o_2 titlePadded = androidx.compose.foundation.layout.a_2.e(titleRow, horizontal, vertical);
            P.f centerAlignment = P.b_2.n;
            J_2 titlePolicy = I_2.a(new r.f(vertical), centerAlignment, composer, 54);
            int keyHash2 = composer.N_3;
            o0_2 localMap2 = composer.l();
            P.o_2 materialized2 = P.a_2.d(composer, titlePadded);
            composer.S();
            if (composer.M) {
                composer.k(factory);
            } else {
                composer.b0();
            }
            d_2.L(composer, titlePolicy, setMeasurePolicy);
            d_2.L(composer, localMap2, setLocalMap);
            if (composer.M || !v1.h_2.a(composer.G(), keyHash2)) {
                u_2.h(keyHash2, composer, keyHash2, setKeyHash);
            }
            d_2.L(composer, materialized2, setModifier);
            z0.l_2 weight = z0.l_2.h;
            long spacing = c_2.U(2);
            A.y_2.b("GOOD WIFI", null, palette.accent, 0L, null, weight, null, spacing, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 12779526, 0, 130906);
            long fontSize = c_2.U(12);
            A.y_2.b("// analyzer", null, palette.dim, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            r.c_2.a(composer, K_2.a());
            composer.P(-1785942664);
            Object rememberedClear = composer.G();
            Y_2 empty = D.k_2.a;
            // The clear action is built once, while the slot is empty, and never rebuilt.
            if (rememberedClear == empty) {
                rememberedClear = new StateProviderLambda(3);
                composer.Y(rememberedClear);
            }
            u1.a_2 onClear = (u1.a_2) rememberedClear;
            composer.p(false);
            AppComponents.actionButton("clear", onClear, null, false, false, false, null, composer, 54, 124);
            // dirty >> 3 & 0x70 moves onOpenSettings' change bits from positions 7 to 9 into the
            // 0x70 slot of actionButton's second parameter.
            AppComponents.actionButton("settings", onOpenSettings, null, false, false, false, null, composer,
                    dirty >> 3 & 0x70 | 6, 124);
            composer.p(true);
            P.o_2 tabsPadded = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.a(base, 1.0F), horizontal, 0.0F, horizontal, vertical, 2);
            J_2 tabsPolicy = I_2.a(new r.f(4), P.b_2.m, composer, 6);
            int keyHash3 = composer.N_3;
            o0_2 localMap3 = composer.l();
            P.o_2 materialized3 = P.a_2.d(composer, tabsPadded);
            composer.S();
            if (composer.M) {
                composer.k(factory);
            } else {
                composer.b0();
            }
            d_2.L(composer, tabsPolicy, setMeasurePolicy);
            d_2.L(composer, localMap3, setLocalMap);
            if (composer.M || !v1.h_2.a(composer.G(), keyHash3)) {
                u_2.h(keyHash3, composer, keyHash3, setKeyHash);
            }
            d_2.L(composer, materialized3, setModifier);
            composer.P(-1785934622);
            p1.a_2 entries = ScanSection.entries;
            j1.b_2 iterator = new j1.b_2(0, entries);
            while (iterator.hasNext()) {
                ScanSection option = (ScanSection) iterator.next();
                String label = option.label;
                composer.P(2041046096);
                // (dirty & 0x70) == 32 means onSelectSection was reported changed, so every tab's
                // action is rebuilt to capture the new callback.
                boolean invalid = (dirty & 0x70) == 32 | composer.e(option);
                Object rememberedSelect = composer.G();
                if (invalid || rememberedSelect == empty) {
                    rememberedSelect = new TextAction(onSelectSection, 0, option);
                    composer.Y(rememberedSelect);
                }
                u1.a_2 selectOption = (u1.a_2) rememberedSelect;
                composer.p(false);
                AppComponents.actionButton(label, selectOption, K_2.a(), false, option == section, false, null, composer, 0,
                        104);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChartCallWrapper(section, onSelectSection, onOpenSettings, changed, 3);
        }
    }

    /**
     * Skips adding a throwable to itself, since Throwable.addSuppressed throws
     * IllegalArgumentException for self-suppression. Below SDK 19, the method held in q1.a_2.a is
     * invoked when present; otherwise, or when r1.a_2.a is null, addSuppressed is called directly.
     */
    public static void addSuppressedCompat(Throwable throwable, Throwable exception) {
        try {
            if (throwable != exception) {
                Integer sdkInt = r1.a_2.a;
                if (sdkInt != null && sdkInt.intValue() < 19) {
                    Method method = q1.a_2.a;
                    if (method != null) {
                        method.invoke(throwable, exception);
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void beginTraceSection(String sectionName) {
        // Trace section names are cut to 127 characters.
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Bounds are checked before order. fromIndex -1 with size 10 throws IndexOutOfBoundsException;
     * 6 to 4 within size 10 throws IllegalArgumentException; 0 to 0 with size 0 passes as an empty
     * range.
     */
    public static void checkRangeBounds(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + startIndex + ", toIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(u_2.d("fromIndex: ", startIndex, " > toIndex: ", endIndex));
        }
    }

    /**
     * The same reference, including two nulls, gives 0 without calling compareTo. Otherwise null
     * sorts before any non-null value.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Both ranges include their ends: x must lie between a_3 and c, and y between b and d. A point
     * exactly on an edge counts as inside.
     */
    public static final boolean rectContains(V.d_2 rect, float x, float y) {
        float left = rect.a_3;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Takes the first content provider answering the emoji font action whose providerInfo is
     * non-null and whose app passes the flag check. It then builds a font request config from the
     * provider's authority, package and signatures. With no such provider, or when the package
     * cannot be found, it returns null; the second case is also logged.
     */
    public static W0.r_2 findEmojiFontProvider(Context context) {
        PackageManager packageManager = context.getPackageManager();
        checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent fontProviderIntent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(fontProviderIntent, 0).iterator();
        ProviderInfo info;
        while (true) {
            if (!iterator.hasNext()) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Only a provider from a system app is accepted.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        Q0.c_2 config;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // Flag 64 is PackageManager.GET_SIGNATURES. All signatures of the package form one
                // certificate set in the config.
                Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                for (int index = 0; index < length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                config = new Q0.c_2(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                config = null;
            }
        } else {
            config = null;
        }
        if (config != null) {
            return new W0.r_2(new W0.q_2(context, config));
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the generic T is erased, so no check runs and the original throwable passes
        // through unwrapped. Callers write throw sneakyThrow(...) so their code path visibly ends,
        // though this method never returns.
        throw (T) thrown;
    }
}
