/*
 * Window content with two layouts chosen by variant, both drawn through the composer passed to b.
 * Variant 0 draws a band chart from networks, a color map, a selected name and the Band held in
 * state. Variant 1 lays out rows for the scan interval, day or night mode, accent hex text, preset
 * swatches and a close button. The three Object fields change meaning with the constructor, so
 * every read casts them back to what that constructor stored. Settings clicks go to remembered
 * action objects, several of which save through SettingsStore.saveSettings.
 */
package app.wifi.ui;

import D.X0_2;
import D.o0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ScanSettingsContent implements u1.f {
    // 0: band chart window, 1: settings window
    public final int variant;
    /**
     * Holds scanPrefs in variant 1 or the colors Map in variant 0. Likewise third is onClose or
     * the selected name, and first is the Palette or the networks List.
     */
    public final Object second;
    public final Object third;
    public final Object first;
    /**
     * Holds the hex text state in variant 1 and the Band state in variant 0.
     */
    public final D.e0_2 state;

    /**
     * Settings constructor; sets variant 1, which b handles in its default branch.
     */
    public ScanSettingsContent(Palette palette, ScanPrefs scanPrefs, D.e0_2 hexState, u1.a_2 onClose) {
        this.variant = 1;
        this.first = palette;
        this.second = scanPrefs;
        this.state = hexState;
        this.third = onClose;
    }

    /**
     * Band-chart constructor; sets variant 0, the first case of b.
     */
    public ScanSettingsContent(List networks, Map colors, String selectedName, D.e0_2 bandState) {
        this.variant = 0;
        this.first = networks;
        this.second = colors;
        this.third = selectedName;
        this.state = bandState;
    }

    /**
     * Both branches cast the arguments the same way: window scope, composer, then an int of flags.
     * The scope is only passed to v1.h_2.e.
     */
    @Override // u1.f
    public final Object b(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                X0_2 bandState = this.state;
                r.t_2 windowScope = (r.t_2) obj;
                D.o_2 composer = (D.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                v1.h_2.e(windowScope, "$this$Window");
                // When flags & 17 equals 16 and composer.x() returns true, only composer.K() runs
                // and nothing is drawn. For example, flags 16 or 18 give 16, while 17 gives 17 and
                // always draws.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The Band is read from bandState on every call, so the chart shows whatever
                    // the state holds at that moment.
                    Band band = (Band) bandState.getValue();
                    P.o_2 chartModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.a(P.l_2.a, 1.0f), 230);
                    // The chart modifier passes 1.0f to one helper and 230 to the outer one.
                    ChartComponents.drawBandChart((List) this.first, band, (Map) this.second, (String) this.third, chartModifier, composer, 24576);
                }
                return unit;
            }
            default: {
                r.t_2 windowScope = (r.t_2) obj;
                D.o_2 composer = (D.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                v1.h_2.e(windowScope, "$this$Window");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    Palette palette = (Palette) this.first;
                    ScanPrefs scanPrefs = (ScanPrefs) this.second;
                    D.e0_2 hexState = this.state;
                    AppComponents.sectionHeader("scan interval", null, composer, 6, 2);
                    P.l_2 base = P.l_2.a;
                    P.o_2 fullWidth = androidx.compose.foundation.layout.a_2.a(base, 1.0f);
                    float gap = 4;
                    P.o_2 intervalRowModifier = androidx.compose.foundation.layout.a_2.g(fullWidth, 0.0f, gap, 0.0f, 0.0f, 13);
                    r.f gapArrangement = new r.f(gap);
                    P.f topAlignment = P.b_2.m;
                    r.J_2 intervalRowPolicy = r.I_2.a(gapArrangement, topAlignment, composer, 6);
                    // Each row key is read from composer.N_3 before the row opens and is compared
                    // with composer.G() after the node step.
                    int intervalRowKey = composer.N_3;
                    o0_2 intervalRowLocals = composer.l();
                    P.o_2 intervalRowMaterialized = P.a_2.d(composer, intervalRowModifier);
                    l0.n_2 nodeFactory = l0.i_2.b;
                    // All four rows open with this sequence. It runs composer.S(), then composer.k
                    // with the node factory when composer.M is true or composer.b0() otherwise.
                    // Next come D.d_2.L for the policy and locals, then the key step when
                    // composer.M is true or composer.G() differs from the key, and finally D.d_2.L
                    // for the modifier. Each row's children end with composer.p(true).
                    composer.S();
                    if (composer.M) {
                        composer.k(nodeFactory);
                    } else {
                        composer.b0();
                    }
                    D.d_2.L(composer, intervalRowPolicy, l0.i_2.e);
                    D.d_2.L(composer, intervalRowLocals, l0.i_2.d);
                    l0.h_2 setKeyHash = l0.i_2.f;
                    if (composer.M || !v1.h_2.a(composer.G(), Integer.valueOf(intervalRowKey))) {
                        A0.u_2.h(intervalRowKey, composer, intervalRowKey, setKeyHash);
                    }
                    D.d_2.L(composer, intervalRowMaterialized, l0.i_2.c);
                    composer.P(1032832634);
                    // Exactly five interval buttons are drawn, for 1, 2, 5, 10 and 30 seconds,
                    // inside group 1032832634.
                    Iterator it = j1.m_2.O(new Integer[]{1, 2, 5, 10, 30}).iterator();
                    while (it.hasNext()) {
                        int intervalSec = ((Number) it.next()).intValue();
                        // The label is the number plus "s", e.g. 10 gives "10s".
                        String label = intervalSec + "s";
                        composer.P(-1820222790);
                        // A new action is built and passed to composer.Y only when
                        // composer.c(intervalSec) is true or composer.G() gave the empty marker;
                        // otherwise the object from composer.G() is reused.
                        boolean changed = composer.c(intervalSec);
                        Object remembered = composer.G();
                        if (changed || remembered == D.k_2.a) {
                            remembered = new IntervalAction(intervalSec, 2);
                            composer.Y(remembered);
                        }
                        u1.a_2 onPick = (u1.a_2) remembered;
                        composer.p(false);
                        // The fifth argument is true only for the button equal to
                        // scanPrefs.intervalSec. With an interval of 5 only "5s" gets true, and a
                        // stored value outside the five gives none.
                        AppComponents.actionButton(label, onPick, r.K_2.a(), false, intervalSec == scanPrefs.intervalSec, false, null, composer, 0, 104);
                    }
                    // This closes the loop's group first and then the interval row, the reverse of
                    // their opening order.
                    composer.p(false);
                    composer.p(true);
                    D.Y_2 empty = D.k_2.a;
                    float wideGap = 6;
                    P.o_2 noteModifier = androidx.compose.foundation.layout.a_2.g(base, 0.0f, wideGap, 0.0f, 0.0f, 13);
                    long fontSize = d0.c_2.U(12);
                    long lineHeight = d0.c_2.U(16);
                    A.y_2.b("How often a scan is requested and the connected network is read. Android still limits scans to 4 per 2 minutes unless throttling is off in developer options.",
                            noteModifier, palette.dim, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                            3126, 6, 130032);
                    // The header modifier puts 16 in the same argument slot where the rows put gap
                    // 4.
                    AppComponents.sectionHeader("look \u00b7 accent",
                            androidx.compose.foundation.layout.a_2.g(base, 0.0f, 16, 0.0f, 0.0f, 13), composer, 54, 0);
                    P.o_2 lookRowModifier = androidx.compose.foundation.layout.a_2.g(base, 0.0f, gap, 0.0f, 0.0f, 13);
                    // The look row uses the wider 6 gap and P.b_2.n, whereas the interval and
                    // swatch rows use gap 4 with topAlignment.
                    r.J_2 lookRowPolicy = r.I_2.a(new r.f(wideGap), P.b_2.n, composer, 54);
                    int lookRowKey = composer.N_3;
                    o0_2 lookRowLocals = composer.l();
                    P.o_2 lookRowMaterialized = P.a_2.d(composer, lookRowModifier);
                    l0.n_2 nodeFactory2 = l0.i_2.b;
                    composer.S();
                    if (composer.M) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.b0();
                    }
                    l0.h_2 setPolicy = l0.i_2.e;
                    D.d_2.L(composer, lookRowPolicy, setPolicy);
                    l0.h_2 setLocals = l0.i_2.d;
                    D.d_2.L(composer, lookRowLocals, setLocals);
                    l0.h_2 setKeyHash2 = l0.i_2.f;
                    if (composer.M || !v1.h_2.a(composer.G(), Integer.valueOf(lookRowKey))) {
                        A0.u_2.h(lookRowKey, composer, lookRowKey, setKeyHash2);
                    }
                    l0.h_2 setModifier = l0.i_2.c;
                    D.d_2.L(composer, lookRowMaterialized, setModifier);
                    // The button shows the current mode: "night" when scanPrefs.nightMode is true,
                    // "day" otherwise.
                    String modeLabel = scanPrefs.nightMode ? "night" : "day";
                    composer.P(1032856381);
                    Object remembered2 = composer.G();
                    // This callback and the two after it have no key, so each is built once when
                    // composer.G() returns the empty marker and is then reused.
                    if (remembered2 == empty) {
                        remembered2 = new StateProviderLambda(10);
                        composer.Y(remembered2);
                    }
                    u1.a_2 onModeClick = (u1.a_2) remembered2;
                    composer.p(false);
                    AppComponents.actionButton(modeLabel, onModeClick, androidx.compose.foundation.layout.a_2.m(72), false, false, false, null, composer, 432,
                            120);
                    String hexText = (String) hexState.getValue();
                    composer.P(1032859652);
                    Object remembered3 = composer.G();
                    if (remembered3 == empty) {
                        // TextChange variant 1 writes every edit into hexState but saves the
                        // accent only when the text parses as a color.
                        remembered3 = new TextChange(1, hexState);
                        composer.Y(remembered3);
                    }
                    u1.c_2 onHexChange = (u1.c_2) remembered3;
                    composer.p(false);
                    AppComponents.styledTextField(hexText, onHexChange, androidx.compose.foundation.layout.a_2.m(112), composer, 432);
                    composer.P(1032866654);
                    Object remembered4 = composer.G();
                    if (remembered4 == empty) {
                        // ToggleAction variant 4 puts the default accent string back into hexState
                        // and saves SettingsMutation(3).
                        remembered4 = new ToggleAction(hexState, 4);
                        composer.Y(remembered4);
                    }
                    u1.a_2 onReset = (u1.a_2) remembered4;
                    composer.p(false);
                    AppComponents.actionButton("reset", onReset, null, false, false, false, null, composer, 54, 124);
                    // This closes the look row; the swatch row below reuses nodeFactory2 and the
                    // setters taken here.
                    composer.p(true);
                    P.o_2 swatchRowModifier = androidx.compose.foundation.layout.a_2.g(base, 0.0f, 8, 0.0f, 0.0f, 13);
                    r.J_2 swatchRowPolicy = r.I_2.a(new r.f(gap), topAlignment, composer, 6);
                    int swatchRowKey = composer.N_3;
                    o0_2 swatchRowLocals = composer.l();
                    P.o_2 swatchRowMaterialized = P.a_2.d(composer, swatchRowModifier);
                    composer.S();
                    if (composer.M) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.b0();
                    }
                    D.d_2.L(composer, swatchRowPolicy, setPolicy);
                    D.d_2.L(composer, swatchRowLocals, setLocals);
                    if (composer.M || !v1.h_2.a(composer.G(), Integer.valueOf(swatchRowKey))) {
                        A0.u_2.h(swatchRowKey, composer, swatchRowKey, setKeyHash2);
                    }
                    D.d_2.L(composer, swatchRowMaterialized, setModifier);
                    composer.P(1032875942);
                    // One swatch is drawn per entry of AppComponents.presetHexColors, inside group
                    // 1032875942; an empty list leaves the row empty.
                    for (String hex : (List<String>) AppComponents.presetHexColors) {
                        // A swatch is selected when its hex matches scanPrefs.accent under
                        // v1.h_2.a. The selected one gets border 3 in palette.foreground, every
                        // other one border 1 in palette.border.
                        boolean selected = v1.h_2.a(hex, scanPrefs.accent);
                        P.o_2 swatchSize = androidx.compose.foundation.layout.a_2.i(30);
                        W.r_2 swatchColor = AppComponents.parseHexColor(hex);
                        v1.h_2.b(swatchColor);
                        C0.l_2 shape = W.F_2.a;
                        P.o_2 filled = androidx.compose.foundation.a_2.a(swatchSize, swatchColor.a_3, shape);
                        float borderWidth = selected ? 3 : 1;
                        long borderColor = selected ? palette.foreground : palette.border;
                        P.o_2 bordered = x1.a_2.k(filled, borderWidth, borderColor);
                        composer.P(-1820172669);
                        // The action is keyed on the hex through composer.e(hex), so a different
                        // string at this position builds a new TextAction.
                        boolean hexChanged = composer.e(hex);
                        Object remembered5 = composer.G();
                        if (hexChanged || remembered5 == empty) {
                            // TextAction variant 3 stores the hex in hexState and saves it through
                            // TextChange variant 2.
                            remembered5 = new TextAction(hex, 3, hexState);
                            composer.Y(remembered5);
                        }
                        u1.a_2 onSwatchClick = (u1.a_2) remembered5;
                        composer.p(false);
                        r.m_2.a(androidx.compose.foundation.a_2.d(bordered, false, null, onSwatchClick, 7), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The close row spans the width like the interval row and is offset by 12 in
                    // the same modifier slot.
                    P.o_2 closeRowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.a(base,
                            1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                    r.J_2 closeRowPolicy = r.I_2.a(r.j_2.a, topAlignment, composer, 0);
                    int closeRowKey = composer.N_3;
                    o0_2 closeRowLocals = composer.l();
                    P.o_2 closeRowMaterialized = P.a_2.d(composer, closeRowModifier);
                    l0.n_2 nodeFactory3 = l0.i_2.b;
                    composer.S();
                    if (composer.M) {
                        composer.k(nodeFactory3);
                    } else {
                        composer.b0();
                    }
                    D.d_2.L(composer, closeRowPolicy, l0.i_2.e);
                    D.d_2.L(composer, closeRowLocals, l0.i_2.d);
                    l0.h_2 setKeyHash3 = l0.i_2.f;
                    if (composer.M || !v1.h_2.a(composer.G(), Integer.valueOf(closeRowKey))) {
                        A0.u_2.h(closeRowKey, composer, closeRowKey, setKeyHash3);
                    }
                    D.d_2.L(composer, closeRowMaterialized, l0.i_2.c);
                    // This call comes before the close button, which gets the onClose stored in
                    // third. It is also the only actionButton here whose sixth argument is true.
                    r.c_2.a(composer, r.K_2.a());
                    AppComponents.actionButton("close", (u1.a_2) this.third, null, false, false, true, null, composer, 196614, 92);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
