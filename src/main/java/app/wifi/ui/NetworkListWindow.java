/*
 * Renders the network list panel: a channel graph of the sample series across the chosen time
 * window, a placeholder text when there are no networks, and then one row per access point. Rows
 * and series are paired by position, so samples.get(i) gives the marker colour for
 * networks.get(i). Each row shows the display name, which gets an extra style when its bssid
 * equals the scan state's connected value. Below it is a details line of bssid, band and channel,
 * and beside it the rssi, coloured through WifiScreens.signalColor. All input arrives through the
 * constructor and is only read.
 */
package app.wifi.ui;

import app.wifi.WifiScreens;

import D.o0_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class NetworkListWindow implements u1.f {
    public final ArrayList samples;
    public final ScanPrefs prefs;
    public final long color;
    public final List networks;
    public final Palette palette;
    public final ScanState state;

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        D.o_2 composer = (D.o_2) obj2;
        // When the flag bits masked with 17 equal 16 and composer.x() is true, nothing is drawn
        // and only composer.K() runs.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            // The window is stored in seconds and scaled by 1000 for the graph, so windowSec 60
            // becomes a span of 60000.
            long j = this.prefs.windowSec * 1000L;
            P.l_2 modifier = P.l_2.a;
            P.o_2 modifierWidth = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.a(modifier, 1.0F), 230);
            ArrayList arrayList = this.samples;
            ChartComponents.drawChannelGraph(arrayList, j, this.color, modifierWidth, composer, 3072);
            composer.P(-302365633);
            List list = this.networks;
            Palette palette = this.palette;
            // The placeholder is added only for an empty list; the loop below then draws no rows.
            if (list.isEmpty()) {
                A.y_2.b("nothing yet", null, palette.dim, d0.c_2.U(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.p(false);
            int i = 0;
            for (Object next : list) {
                int i2 = i + 1;
                if (i < 0) {
                    j1.m_2.Q();
                    throw null;
                }
                AccessPoint accessPoint = (AccessPoint) next;
                // Each row draws palette.border behind itself through BehindDrawer before the
                // padding from a_2.f is applied.
                P.o_2 modifierDrawBehind = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.a(modifier, 1.0F), new BehindDrawer(palette.border, null));
                P.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifierDrawBehind, 0.0F, 4, 1);
                // Row: series colour marker, name/details column, signal value.
                r.J_2 rowMeasurePolicy = r.I_2.a(new r.f(6), P.b_2.n, composer, 54);
                int compoundKeyHash = composer.N_3;
                o0_2 localMap = composer.l();
                P.o_2 materialized = P.a_2.d(composer, rowModifier);
                l0.n_2 constructor = l0.i_2.b;
                composer.S();
                if (composer.M) {
                    composer.k(constructor);
                } else {
                    composer.b0();
                }
                l0.h_2 setMeasurePolicy = l0.i_2.e;
                D.d_2.L(composer, rowMeasurePolicy, setMeasurePolicy);
                l0.h_2 setLocalMap = l0.i_2.d;
                D.d_2.L(composer, localMap, setLocalMap);
                l0.h_2 setKeyHash = l0.i_2.f;
                // The key hash is stored again only when composer.M is set or the stored value
                // differs from compoundKeyHash; the column below repeats the same check.
                if (composer.M || !v1.h_2.a(composer.G(), Integer.valueOf(compoundKeyHash))) {
                    A0.u_2.h(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                l0.h_2 setModifier = l0.i_2.c;
                D.d_2.L(composer, materialized, setModifier);
                // The marker colour comes from the series at this row's index, so a samples list
                // shorter than networks throws IndexOutOfBoundsException here.
                r.m_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.i(10), ((Series) arrayList.get(i)).color, W.F_2.a), composer, 0);
                P.o_2 columnModifier = r.K_2.a();
                r.s_2 columnMeasurePolicy = r.q_2.a(r.j_2.b, composer, 0);
                int compoundKeyHash2 = composer.N_3;
                o0_2 localMap2 = composer.l();
                P.o_2 materialized2 = P.a_2.d(composer, columnModifier);
                composer.S();
                if (composer.M) {
                    composer.k(constructor);
                } else {
                    composer.b0();
                }
                D.d_2.L(composer, columnMeasurePolicy, setMeasurePolicy);
                D.d_2.L(composer, localMap2, setLocalMap);
                if (composer.M || !v1.h_2.a(composer.G(), Integer.valueOf(compoundKeyHash2))) {
                    A0.u_2.h(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                }
                D.d_2.L(composer, materialized2, setModifier);
                String name = accessPoint.displayName();
                long nameSize = d0.c_2.U(13);
                String str = accessPoint.bssid;
                // z0.l_2.h is passed only for the connected access point; every other row passes
                // null for that argument.
                A.y_2.b(name, null, 0L, nameSize, null, str.equals(this.state.connected) ? z0.l_2.h : null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120790);
                Band band = accessPoint.band();
                int channel = accessPoint.channel();
                // Example: an access point on 5180 MHz gets the text bssid + " · 5/36". A
                // frequency outside every band range gets "?/0".
                String details = str + " · " + band.shortLabel + "/" + channel;
                A.y_2.b(details, null, palette.dim, d0.c_2.U(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(true);
                int rssi = accessPoint.rssi;
                // The rssi is shown as the bare integer, such as -67, in the colour that
                // signalColor picks for that value.
                A.y_2.b(String.valueOf(rssi), null, WifiScreens.signalColor(rssi, composer), d0.c_2.U(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(true);
                i = i2;
            }
        }
        return Unit.INSTANCE;
    }

    public NetworkListWindow(ArrayList arrayList, ScanPrefs scanPrefs, long j, List list, Palette palette, ScanState scanState) {
        this.samples = arrayList;
        this.prefs = scanPrefs;
        this.color = j;
        this.networks = list;
        this.palette = palette;
        this.state = scanState;
    }
}
