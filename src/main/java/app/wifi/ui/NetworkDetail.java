/*
 * Renders the detail panel for one access point inside a window scope. When network is null it
 * shows "not seen yet". Otherwise it shows the title, a one-line summary of band, channel, width,
 * security and standard, the RSSI in large type with a bar, and a row with the seen time, a
 * free-space distance estimate and the reading count. The connected flag and the
 * wifiState.connected BSSID are checked separately: the flag changes colours and wording, while a
 * BSSID match adds the "connected" label and hides the closing note on reading intervals.
 */
package app.wifi.ui;

import D.o0_2;

import app.wifi.WifiScreens;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

public final class NetworkDetail implements u1.f {
    public final Palette colors;
    public final AccessPoint network;
    public final boolean connected;
    public final ScanState wifiState;
    public final List readings;
    public final long now;

    public NetworkDetail(AccessPoint accessPoint, Palette palette, ScanState scanState, boolean connected, long now, List readings) {
        this.network = accessPoint;
        this.colors = palette;
        this.wifiState = scanState;
        this.connected = connected;
        this.now = now;
        this.readings = readings;
    }

    @Override // u1.f
    public final Object b(Object scopeObject, Object composerObject, Object changedObject) {
        r.t_2 scope = (r.t_2) scopeObject;
        D.o_2 composer = (D.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        v1.h_2.e(scope, "$this$Window");
        // skip recomposition when nothing changed and the composer allows it
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            // Both branches close this keyed call with composer.p(false), the null branch after
            // its text and the other branch at once.
            composer.P(-408398333);
            Palette palette = this.colors;
            AccessPoint accessPoint = this.network;
            if (accessPoint == null) {
                A.y_2.b("not seen yet", null, palette.dim, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.p(false);
                String title = accessPoint.displayName();
                long titleSize = d0.c_2.U(16);
                z0.l_2 weight = z0.l_2.h;
                A.y_2.b(title, null, D1.j_2.S(accessPoint.ssid) ? palette.dim : palette.foreground, titleSize, null, weight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120786);
                Band band = accessPoint.band();
                int channel = accessPoint.channel();
                String bandChannel = band.label + " ch " + channel;
                String width = accessPoint.width + " MHz";
                // The last entry is "connected" when this BSSID equals wifiState.connected and an
                // empty string otherwise; only parts for which D1.j_2.S is false are kept and
                // passed on with the " · " separator.
                Iterable parts = j1.m_2.O(new String[]{bandChannel, width, accessPoint.security(), accessPoint.standard, accessPoint.bssid.equals(this.wifiState.connected) ? "connected" : ""});
                ArrayList visibleParts = new ArrayList();
                for (Object part : parts) {
                    if (!D1.j_2.S((String) part)) {
                        visibleParts.add(part);
                    }
                }
                A.y_2.b(j1.l_2.a0(visibleParts, " · ", null, null, null, 62), null, palette.dim, d0.c_2.U(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // This keyed section surrounds the signalColor call, which also takes the
                // composer.
                composer.P(-408380439);
                int rssi = accessPoint.rssi;
                boolean connected = this.connected;
                // With connected true the RSSI figure and bar are drawn in dim instead of the
                // signal-based colour.
                long signalColor = connected ? palette.dim : WifiScreens.signalColor(rssi, composer);
                composer.p(false);
                String dbm = rssi + " dBm";
                P.l_2 base = P.l_2.a;
                P.o_2 fullWidth = androidx.compose.foundation.layout.a_2.a(base, 1.0f);
                float topPadding = 8;
                A.y_2.b(dbm, androidx.compose.foundation.layout.a_2.g(fullWidth, 0.0f, topPadding, 0.0f, 0.0f, 13), signalColor, d0.c_2.U(52), null, weight, null, 0L, null, new F0.g_2(3), d0.c_2.U(60), 0, false, 0, 0, null, null, composer, 199728, 6, 129488);
                C0.l_2 shape = W.F_2.a;
                j0.r_2 boxPolicy = r.m_2.d(P.b_2.d, false);
                int boxHash = composer.N_3;
                o0_2 boxLocals = composer.l();
                // The bar track is filled with panelAlt and outlined in the border colour; the
                // fill inside it shares the same shape.
                P.o_2 boxModifier = P.a_2.d(composer, x1.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.a(base, 1.0f), 14), palette.panelAlt, shape), 1, palette.border));
                l0.n_2 factory = l0.i_2.b;
                composer.S();
                if (composer.M) {
                    composer.k(factory);
                } else {
                    composer.b0();
                }
                l0.h_2 setPolicy = l0.i_2.e;
                D.d_2.L(composer, boxPolicy, setPolicy);
                l0.h_2 setLocals = l0.i_2.d;
                D.d_2.L(composer, boxLocals, setLocals);
                l0.h_2 setHash = l0.i_2.f;
                if (composer.M || !v1.h_2.a(composer.G(), Integer.valueOf(boxHash))) {
                    A0.u_2.h(boxHash, composer, boxHash, setHash);
                }
                l0.h_2 setModifier = l0.i_2.c;
                D.d_2.L(composer, boxModifier, setModifier);
                // The fill ratio is (rssi + 100) / 70, passed to d0.c_2.w with 0 and 1: -65 dBm
                // gives 0.5, -100 dBm gives 0 and -30 dBm gives 1.
                r.m_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.a(base, d0.c_2.w((rssi + 100) / 70.0f, 0.0f, 1.0f)).d(androidx.compose.foundation.layout.a_2.b), signalColor, shape), composer, 0);
                // Closes the bar box; the row that follows reuses the same set-policy, locals,
                // hash and modifier steps.
                composer.p(true);
                r.J_2 rowPolicy = r.I_2.a(new r.f(12), P.b_2.m, composer, 6);
                int rowHash = composer.N_3;
                o0_2 rowLocals = composer.l();
                P.o_2 rowModifier = P.a_2.d(composer, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.a(base, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13));
                composer.S();
                if (composer.M) {
                    composer.k(factory);
                } else {
                    composer.b0();
                }
                D.d_2.L(composer, rowPolicy, setPolicy);
                D.d_2.L(composer, rowLocals, setLocals);
                if (composer.M || !v1.h_2.a(composer.G(), Integer.valueOf(rowHash))) {
                    A0.u_2.h(rowHash, composer, rowHash, setHash);
                }
                D.d_2.L(composer, rowModifier, setModifier);
                long seenAt = accessPoint.seen;
                String elapsed = WifiScreens.formatElapsed(this.now, seenAt);
                // With connected true this reads "last seen ... ago" in the warn colour, otherwise
                // "seen ... ago" in dim.
                StringBuilder seenText = connected ? new StringBuilder("last seen ") : new StringBuilder("seen ");
                seenText.append(elapsed);
                seenText.append(" ago");
                A.y_2.b(seenText.toString(), null, connected ? palette.warn : palette.dim, d0.c_2.U(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // distance estimate from free-space path loss
                double distance = Math.pow(10.0d, ((27.55d - (20 * Math.log10(accessPoint.freq))) - rssi) / 20);
                String distanceText;
                // Values under 10 keep one decimal using the default locale, so 9.786 shows as
                // "9.8".
                if (distance < 10.0d) {
                    distanceText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(distance)}, 1));
                } else if (Double.isNaN(distance)) {
                    throw new IllegalArgumentException("Cannot round NaN value.");
                } else {
                    distanceText = String.valueOf(distance > 2.147483647E9 ? Integer.MAX_VALUE : distance < -2.147483648E9 ? Integer.MIN_VALUE : (int) Math.round(distance));
                }
                A.y_2.b("~" + distanceText + " m free-space", null, palette.dim, d0.c_2.U(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                r.c_2.a(composer, r.K_2.a());
                A.y_2.b(this.readings.size() + " readings", null, palette.dim, d0.c_2.U(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Closes the row holding the seen time, distance estimate and reading count.
                composer.p(true);
                if (!accessPoint.bssid.equals(this.wifiState.connected)) {
                    A.y_2.b("Readings come from scans, so with throttling on they are ~30 s apart; the connected network updates every second.", androidx.compose.foundation.layout.a_2.g(base, 0.0f, 6, 0.0f, 0.0f, 13), palette.dim, d0.c_2.U(11), null, null, null, 0L, null, null, d0.c_2.U(15), 0, false, 0, 0, null, null, composer, 3126, 6, 130032);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
