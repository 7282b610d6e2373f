/*
 * Draws one of two window contents, picked by `kind`: a channel graph of a single series (kind 0)
 * or an introductory note, a column header and one row per access point (any other kind). Each
 * constructor fixes `kind` and stores values of different types in `target` and `config`, and `b`
 * casts them back on that basis. In list mode, each row compares `nowMillis` against the access
 * point's `seen` time to decide whether it is dimmed. It also checks the ScanState's connected
 * BSSID to decide whether the row is highlighted. Both branches of `b` return `Unit.INSTANCE`.
 */
package app.wifi.ui;

import D.o0_2;

import java.util.Iterator;
import java.util.List;

import app.wifi.WifiScreens;
import kotlin.Unit;

public final class BssidListContent implements u1.f {
    /**
     * 0 selects the graph branch in `b`; 1, and any other value, selects the row-list branch.
     */
    public final int kind;
    public final Palette colors;
    public final List aps;
    public final long nowMillis;
    /**
     * A String label in graph form and a ScanState in row-list form; the casts in `b` are only
     * valid while `kind` matches the constructor that set it.
     */
    public final Object target;
    /**
     * ScanPrefs in graph form, a u1.c_2 callback in row-list form.
     */
    public final Object config;


    /**
     * Row-list form: target holds the ScanState whose connected BSSID is highlighted, and config
     * holds the click callback each row passes its access point to.
     */
    public BssidListContent(Palette colour, List items, long time, ScanState state, u1.c_2 compose) {
        this.kind = 1;
        this.colors = colour;
        this.aps = items;
        this.nowMillis = time;
        this.target = state;
        this.config = compose;
    }

    /**
     * Graph form: `label` names the single series and `prefs` supplies `windowSec`, the length of
     * the time span drawn.
     */
    public BssidListContent(String label, Palette colour, List items, ScanPrefs prefs, long time) {
        this.kind = 0;
        this.target = label;
        this.colors = colour;
        this.aps = items;
        this.config = prefs;
        this.nowMillis = time;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The three untyped arguments are cast to the window scope, the composer and an
                // int flag word, in that order.
                r.t_2 window = (r.t_2) obj;
                D.o_2 composer = (D.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                v1.h_2.e(window, "$this$Window");
                // When the flags have bit 16 set and bit 1 clear and `composer.x()` is true, only
                // `composer.K()` is called and no graph is built.
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    Palette colours = this.colors;
                    // The graph receives exactly one Series: the stored label in the accent
                    // colour, carrying every access point in `aps`.
                    List series = x1.a_2.z(
                            new Series((String) this.target, colours.accent, this.aps, true));
                    // windowSec is turned into milliseconds for the graph, so 30 seconds
                    // becomes a 30000 ms span ending at nowMillis.
                    long windowMillis = ((ScanPrefs) this.config).windowSec * 1000L;
                    P.o_2 channelGraphModifier = androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.a_2.a(P.l_2.a, 1.0f), 200);
                    ChartComponents.drawChannelGraph(series, windowMillis, this.nowMillis, channelGraphModifier, composer, 3072);
                }
                return Unit.INSTANCE;
            default:
                r.t_2 window2 = (r.t_2) obj;
                D.o_2 composer2 = (D.o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                v1.h_2.e(window2, "$this$Window");
                // If neither of bits 2 and 4 is set yet, bit 4 or bit 2 is added depending on
                // `composer.e(window2)`; the check below then looks at bits 1, 2 and 16 together.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.e(window2) ? 4 : 2;
                }
                if ((flags2 & 19) == 18 && composer2.x()) {
                    composer2.K();
                } else {
                    Palette colours2 = this.colors;
                    // The explanatory sentence is drawn first, even when `aps` is empty, so an
                    // empty list shows only this text.
                    A.y_2.b(
                            "Every BSSID (access point radio) the phone has heard since the app opened. Tap one to follow its signal. Gone ones stay, dimmed.",
                            null, colours2.dim, d0.c_2.U(11), null, null, null, 0, null, null,
                            d0.c_2.U(15), 0, false, 0, 0, null, null, composer2, 3078, 6, 130034
                    );
                    // `P(1286989867)` and the `p(false)` after the header run whether or not the
                    // header is drawn; keep them paired when editing.
                    composer2.P(1286989867);
                    List aps2 = this.aps;
                    // The column header appears only when there is at least one access point.
                    if (!aps2.isEmpty()) {
                        i1.f[] spec = new i1.f[4];
                        P.o_2 startAligned = r.t_2.a(window2);
                        spec[0] = new i1.f("mac", startAligned);
                        // The widths 44, 34 and 52 here must match the widths given to the
                        // channel, dBm and elapsed cells in each row below, or header and cells
                        // drift apart.
                        P.o_2 rightAligned = androidx.compose.foundation.layout.a_2.m(44);
                        spec[1] = new i1.f("ch", rightAligned);
                        P.o_2 rightAligned2 = androidx.compose.foundation.layout.a_2.m(34);
                        spec[2] = new i1.f("dbm", rightAligned2);
                        P.o_2 rightAligned3 = androidx.compose.foundation.layout.a_2.m(52);
                        spec[3] = new i1.f("seen", rightAligned3);
                        WifiScreens.infoRowsContent(spec, composer2, 0);
                    }
                    composer2.p(false);
                    // Rows are drawn in the order of `aps`; no sorting happens here, so any order
                    // comes from whoever built the list.
                    Iterator iterator = aps2.iterator();
                    while (iterator.hasNext()) {
                        AccessPoint ap = (AccessPoint) iterator.next();
                        // Each row is opened with the access point's BSSID as key and closed by
                        // the final `p(false)` of the loop body.
                        composer2.L(1563653594, ap.bssid, 0, null);
                        // For example, `nowMillis` 100000 and `seen` 50000 give an age of 50000
                        // ms, past the 45000 threshold, so the row is stale.
                        long ageMillis = this.nowMillis - ap.seen;
                        // Not heard for 45 seconds: the access point is shown as gone.
                        boolean isStale = ageMillis >= 45000;
                        ScanState scanState = (ScanState) this.target;
                        // Only a row whose BSSID equals the ScanState's `connected` value is
                        // highlighted; a null `connected` highlights nothing.
                        boolean isHighlighted = ap.bssid.equals(scanState.connected);
                        long dim = colours2.dim;
                        long bright = colours2.foreground;
                        long textColor = isStale ? dim : bright;

                        P.o_2 rowModifier = androidx.compose.foundation.layout.a_2.a(P.l_2.a, 1.0f);
                        long accent = colours2.accent;
                        // Highlighted rows get a fill built from the accent at 0.22f over the
                        // background, and an accent brush for BehindDrawer; other rows pass
                        // `W.r_2.f` and a null brush.
                        long rowFill = isHighlighted ? W.F_2.j(W.r_2.b(accent, 0.22f), colours2.background) : W.r_2.f;
                        P.o_2 rowModifier2 = androidx.compose.foundation.a_2.a(rowModifier, rowFill, W.F_2.a);
                        W.r_2 selectedBrush = isHighlighted ? new W.r_2(accent) : null;
                        P.o_2 rowModifier3 = androidx.compose.ui.draw.a_2.a(rowModifier2,
                                new BehindDrawer(colours2.border, selectedBrush));
                        composer2.P(1563665798);

                        u1.c_2 compose = (u1.c_2) this.config;
                        // The bitwise `|` makes both `composer.e` calls run every time; a
                        // short-circuit `||` would skip the second call when the first returns
                        // true.
                        boolean b = composer2.e(compose) | composer2.e(ap);
                        Object rememberedAction = composer2.G();
                        if (b || rememberedAction == D.k_2.a) {
                            // The stored TextAction is rebuilt when the callback or the access
                            // point changes, or when nothing has been stored yet (`D.k_2.a`); it
                            // hands this row's access point to the callback.
                            rememberedAction = new TextAction(compose, 2, ap);
                            composer2.Y(rememberedAction);
                        }
                        composer2.p(false);
                        P.o_2 rowModifier4 = androidx.compose.foundation.a_2.d(rowModifier3, false, null, (u1.a_2) rememberedAction, 7);
                        // Row padding is 6 on the left and 5 above and below, with nothing on the
                        // right.
                        P.o_2 rowModifier5 = androidx.compose.foundation.layout.a_2.g(rowModifier4, 6, 5, 0, 5, 4);
                        r.J_2 measurePolicy = r.I_2
                                .a(new r.f(6), P.b_2.n, composer2, 54);
                        // The key hash is read before the row node is started and is compared
                        // again after the measure policy and scope are set.
                        int compositeKeyHash = composer2.N_3;

                        o0_2 scope = composer2.l();
                        P.o_2 combinedModifier = P.a_2.d(composer2, rowModifier5);
                        l0.n_2 factory = l0.i_2.b;
                        composer2.S();
                        // `composer.M` decides between `k(factory)` and `b0()`; the same pattern
                        // repeats for the inner column and the SSID rows.
                        if (composer2.M) {
                            composer2.k(factory);
                        } else {
                            composer2.b0();
                        }

                        l0.h_2 term = l0.i_2.e;
                        D.d_2.L(composer2, measurePolicy,term);
                        l0.h_2 term2 = l0.i_2.d;
                        D.d_2.L(composer2, scope,term2);
                        l0.h_2 term3 = l0.i_2.f;
                        // `A0.u_2.h` runs only when `composer.M` is set or the stored value
                        // differs from the hash just read.
                        if (composer2.M || !v1.h_2.a(composer2.G(), compositeKeyHash)) {
                            A0.u_2.h(
                                    compositeKeyHash, composer2, compositeKeyHash, term3
                            );
                        }
                        l0.h_2 term4 = l0.i_2.c;
                        D.d_2.L(composer2, combinedModifier,term4);

                        // Inner column holding the BSSID line and the name line, closed by the
                        // `p(true)` after the name.
                        P.o_2 columnModifier = r.K_2.a();
                        r.s_2 columnMeasurePolicy = r.q_2.a(r.j_2.b, composer2, 0);
                        int columnCompositeKeyHash = composer2.N_3;

                        o0_2 columnScope = composer2.l();
                        P.o_2 columnCombinedModifier = P.a_2.d(composer2, columnModifier);
                        composer2.S();
                        if (composer2.M) {
                            composer2.k(factory);
                        } else {
                            composer2.b0();
                        }

                        D.d_2.L(
                                composer2, columnMeasurePolicy, term
                        );
                        D.d_2.L(composer2, columnScope,term2);
                        if (composer2.M || !v1.h_2.a(composer2.G(), columnCompositeKeyHash)) {
                            A0.u_2.h(
                                    columnCompositeKeyHash, composer2, columnCompositeKeyHash, term3
                            );
                        }
                        D.d_2.L(composer2, columnCombinedModifier,term4);

                        A.y_2.b(
                                ap.bssid,
                                null, textColor, d0.c_2.U(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058
                        );
                        // The name line is capped by the arguments 2 and 1, and it gains a " ·
                        // open" suffix only when `security()` returns exactly "open", e.g. "Cafe ·
                        // open".
                        A.y_2.b(ap.displayName() + (ap.security().equals("open") ? " \u00b7 open" : ""), null, colours2.dim, d0.c_2.U(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120818);
                        composer2.p(true);

                        // Shows the band label and channel joined by a slash, such as "<label>/36"
                        // for channel 36.
                        A.y_2.b(ap.band().label + "/" + ap.channel(),
                                androidx.compose.foundation.layout.a_2.m(44), textColor, d0.c_2.U(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056
                        );

                        int rssi = ap.rssi;
                        String rssiText = String.valueOf(rssi);
                        P.o_2 span = androidx.compose.foundation.layout.a_2.m(34);
                        long rssiSize = d0.c_2.U(13);
                        // `P(-1624419719)` and `p(false)` bracket the colour choice, and they run
                        // even when a stale row skips `signalColor`.
                        composer2.P(-1624419719);
                        // A stale row ignores signal strength and uses the dim colour.
                        long rssiColor = isStale ? dim : WifiScreens.signalColor(rssi, composer2);
                        composer2.p(false);

                        A.y_2.b(rssiText, span, rssiColor, rssiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);
                        String elapsedText = WifiScreens.formatElapsed(this.nowMillis, ap.seen);
                        P.o_2 span2 = androidx.compose.foundation.layout.a_2.m(52);
                        long elapsedSize = d0.c_2.U(11);

                        // The elapsed cell is the reverse of the other cells: it switches to the
                        // warning colour when stale and stays dim otherwise.
                        A.y_2.b(elapsedText, span2, isStale ? colours2.warn : dim, elapsedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);

                        // `p(true)` closes the row node, and `p(false)` closes the keyed group
                        // opened with `L` at the top of the loop.
                        composer2.p(true);
                        composer2.p(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
