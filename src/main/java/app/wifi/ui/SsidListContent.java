/*
 * Renders a list of Network groups: a column header, or "nothing yet" when the list is empty,
 * followed by a clickable summary row for each group. A row expands to show one indented row per
 * access point when its remembered flag is true. The expanded flag for each group is stored
 * through the composer under that group's SSID key, and tapping the summary row flips it through a
 * remembered ToggleAction. `selectedBssid` highlights the group that contains it and marks the
 * matching child row with an accent brush. The summary row takes its frequency, standard, channel,
 * signal and security from `firstAp()`.
 */
package app.wifi.ui;

import D.o0_2;

import java.util.Iterator;
import java.util.List;

import app.wifi.WifiScreens;
import kotlin.Unit;

public final class SsidListContent implements u1.f {
    /**
     * Items are cast to Network in the loop; each group's `aps` holds AccessPoints.
     */
    public final List groups;
    public final Palette colors;
    /**
     * Compared with `equals` against each access point's BSSID; a null value matches none.
     */
    public final String selectedBssid;

    public SsidListContent(List grouping, Palette colour, String selection) {
        this.groups = grouping;
        this.colors = colour;
        this.selectedBssid = selection;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        r.t_2 window = (r.t_2) obj;
        D.o_2 composer = (D.o_2) obj2;
        int flags = ((Number) obj3).intValue();
        v1.h_2.e(window, "$this$Window");
        // Same flag handling as the row-list window: bit 4 or 2 is added when bits 2 and 4 are
        // both clear, then bits 1, 2 and 16 decide whether only `composer.K()` runs.
        if ((flags & 6) == 0) {
            flags |= composer.e(window) ? 4 : 2;
        }

        if ((flags & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            List groups = this.groups;
            Palette colours = this.colors;
            // On an empty list the placeholder replaces the header and the loop below runs zero
            // times.
            if (groups.isEmpty()) {
                // Each branch opens its own `P` key and closes it with `p(false)`, so the two
                // branches stay separately keyed.
                composer.P(-567903642);
                long dim = colours.dim;

                A.y_2.b("nothing yet", null, dim, d0.c_2.U(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.p(false);
            } else {
                composer.P(-567901445);
                i1.f[] spec = new i1.f[4];
                P.o_2 alignStart = r.t_2.a(window);
                spec[0] = new i1.f("ssid", alignStart);
                // The widths 62, 34 and 38 are repeated in the summary cells and the child cells;
                // change them together.
                P.o_2 alignEnd = androidx.compose.foundation.layout.a_2.m(62);
                spec[1] = new i1.f("band/ch", alignEnd);
                P.o_2 alignEnd2 = androidx.compose.foundation.layout.a_2.m(34);
                spec[2] = new i1.f("dbm", alignEnd2);
                P.o_2 alignEnd3 = androidx.compose.foundation.layout.a_2.m(38);
                spec[3] = new i1.f("sec", alignEnd3);

                WifiScreens.infoRowsContent(spec, composer, 0);
                composer.p(false);
            }
            for (Network group : (Iterable<Network>) groups) {
                // Each group is keyed by its SSID, so its expanded flag follows the network rather
                // than its position in the list.
                composer.L(-941704798, group.ssid, 0, null);
                Object[] args = new Object[0];
                composer.P(-941705430);

                // The StateProviderLambda is created once, when nothing is stored yet (`D.k_2.a`),
                // and reused on later passes.
                Object rememberedToggle = composer.G();
                D.Y_2 y2 = D.k_2.a;
                if (rememberedToggle == y2) {
                    rememberedToggle = new StateProviderLambda(9);
                    composer.Y(rememberedToggle);
                }

                u1.a_2 toggle = (u1.a_2) rememberedToggle;
                composer.p(false);

                // Whether this network's access points are listed below it.
                D.e0_2 expandedState = (D.e0_2) d0.c_2.n0(args, null, toggle, composer, 3072, 6);

                List aps = group.aps;
                boolean selectedFlag = false;
                // The scan stops at the first access point whose BSSID matches; a group with no
                // access points is never selected.
                if (!aps.isEmpty()) {
                    Iterator iterator = aps.iterator();
                    while (true) {
                        if (!iterator.hasNext()) break;

                        final AccessPoint ap = (AccessPoint) iterator.next();
                        if (ap.bssid.equals(selectedBssid)) {
                            selectedFlag = true;
                            break;
                        }
                    }
                }
                P.l_2 modifier = P.l_2.a;
                P.o_2 groupRowModifier = androidx.compose.foundation.layout.a_2.a(modifier, 1.0f);
                // A selected group gets the accent at 0.22f over the background plus an accent
                // brush; other groups pass `W.r_2.f` and a null brush.
                long groupRowFill = selectedFlag ? W.F_2.j(W.r_2.b(colours.accent, 0.22f), colours.background) : W.r_2.f;

                P.o_2 groupRowModifier2 = androidx.compose.foundation.a_2.a(groupRowModifier, groupRowFill, W.F_2.a);
                long groupRowSelectedBrush = colours.accent;
                W.r_2 groupRowBrush = selectedFlag ? new W.r_2(groupRowSelectedBrush) : null;
                P.o_2 groupRowModifier4 = androidx.compose.ui.draw.a_2.a(groupRowModifier2, new BehindDrawer(colours.border, groupRowBrush));
                composer.P(-941694495);

                boolean b = composer.e(expandedState);
                Object rememberedAction = composer.G();
                if (b || rememberedAction == y2) {
                    // Rebuilt only when `composer.e(expandedState)` reports a change or nothing is
                    // stored; it flips the flag that decides whether children are drawn.
                    rememberedAction = new ToggleAction(expandedState, 3);
                    composer.Y(rememberedAction);
                }
                composer.p(false);

                P.o_2 groupRowModifier5 = androidx.compose.foundation.a_2.d(groupRowModifier4, false, null, (u1.a_2) rememberedAction, 7);
                // Summary row padding is 6 on the left, top and bottom, while child rows use 14 on
                // the left and 4 vertically.
                P.o_2 groupRowPadded = androidx.compose.foundation.layout.a_2.g(groupRowModifier5, 6, 6, 0, 6, 4);
                r.J_2 grouping = r.I_2
                        .a(new r.f(6), P.b_2.n, composer, 54);

                // Same node sequence as the access-point rows: read the key hash, start the node,
                // set the policy and scope, then run `A0.u_2.h` only when `composer.M` is set or
                // the hash differs.
                int compositeKeyHash = composer.N_3;
                o0_2 scope = composer.l();

                P.o_2 combinedModifier = P.a_2.d(composer, groupRowPadded);
                l0.n_2 factory = l0.i_2.b;
                composer.S();
                if (composer.M) {
                    composer.k(factory);
                } else {
                    composer.b0();
                }
                l0.h_2 term = l0.i_2.e;
                D.d_2.L(composer, grouping,term);
                l0.h_2 term2 = l0.i_2.d;
                D.d_2.L(composer, scope,term2);
                l0.h_2 term3 = l0.i_2.f;
                if (composer.M || !v1.h_2.a(composer.G(), compositeKeyHash)) {

                    A0.u_2.h(
                            compositeKeyHash, composer, compositeKeyHash, term3

                    );
                }
                l0.h_2 term4 = l0.i_2.c;
                D.d_2.L(composer, combinedModifier,term4 ) ;

                P.o_2 columnModifier = r.K_2.a();

                r.s_2 columnGrouping = r.q_2.a (r.j_2.b, composer, 0);
                int columnCompositeKeyHash = composer.N_3;
                o0_2 columnScope = composer.l();

                P.o_2 columnCombinedModifier = P.a_2.d(composer, columnModifier);
                composer.S();

                if (composer.M) {
                    composer.k(factory);
                } else {
                    composer.b0();
                }
                D.d_2.L(composer, columnGrouping  ,term);

                D.d_2.L(composer, columnScope,term2);
                if (composer.M || !v1.h_2.a(composer.G(), columnCompositeKeyHash)) {
                    A0.u_2.h(
                            columnCompositeKeyHash, composer, columnCompositeKeyHash, term3
                    );
                }
                D.d_2.L(composer, columnCombinedModifier,term4 ) ;


                String ssid = group.ssid;
                String ssidText = ssid;
                // When `D1.j_2.S(ssid)` is true the text is "<hidden>" in the dim colour;
                // otherwise the SSID itself is drawn in the foreground colour.
                if (D1.j_2.S(ssid)) {
                    ssidText = "<hidden>";
                }
                z0.l_2 style = null;
                // Only the selected group gets style `z0.l_2.h`; others pass null.
                if (selectedFlag) {
                    style = z0.l_2.h;
                }
                long color = colours.dim;
                if (!D1.j_2.S(ssid)) {
                    color = colours.foreground;
                }
                A.y_2.b(ssidText, null, color, 0L, null, style, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120794
                );

                // For example, three access points at 5180 MHz with standard "ax" give "3 aps ·
                // 5180 MHz · ax"; a single access point with an empty standard gives "5180 MHz".
                StringBuilder builder = new StringBuilder();
                if (aps.size() > 1) {
                    builder.append(aps.size() + " aps \u00b7 ");
                }
                builder.append(group.firstAp().freq);
                builder.append(" MHz");
                if (group.firstAp().standard.length() > 0) {
                    builder.append(" \u00b7 ");
                    builder.append(group.firstAp().standard);
                }

                String summaryText = builder.toString();
                v1.h_2.d(summaryText, "toString(...)");
                long summarySize = d0.c_2.U(11);
                A.y_2.b(summaryText, null, colours.dim, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Closes the SSID and summary column; the channel, dBm and security cells sit
                // beside it in the row.
                composer.p(true);

                // The header row shows values from firstAp() alone; the group's other access
                // points appear only when it is expanded.
                String channelText = group.firstAp().band().label + "/" + group.firstAp().channel();
                P.o_2 span = androidx.compose.foundation.layout.a_2.m(62);
                long channelSize = d0.c_2.U(13);
                // Unlike the other cells, the channel cell passes 0L as its colour.
                A.y_2.b(channelText, span, 0L, channelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060
                );
                String rssiText = String.valueOf(group.firstAp().rssi);
                P.o_2 span2 = androidx.compose.foundation.layout.a_2.m(34);
                long rssiSize = d0.c_2.U(13);
                long rssiColor = WifiScreens.signalColor(group.firstAp().rssi, composer);
                A.y_2.b(rssiText, span2, rssiColor, rssiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056
                );
                // The last summary column shows the first access point's security text, in the
                // warning colour when it is "open" and dim otherwise.
                String securityText = group.firstAp().security();
                P.o_2 securitySpan = androidx.compose.foundation.layout.a_2.m(38);
                long securitySize = d0.c_2.U(11);
                long dimColor = colours.dim;
                long security = group.firstAp().security().equals("open") ? colours.warn : dimColor;

                A.y_2.b(securityText, securitySpan, security, securitySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056
                );
                // Closes the summary row; the expanded children are drawn after it, still inside
                // the group's key.
                composer.p(true);
                // The flag is read on every pass, so toggling it adds or removes all of this
                // group's child rows at once.
                if (((Boolean) expandedState.getValue()).booleanValue()) {
                    for (AccessPoint ap : (List<AccessPoint>) aps) {

                        P.o_2 row = androidx.compose.foundation.layout.a_2.a(P.l_2.a , 1.0f);
                        // Every child row uses the `panelAlt` fill; selection shows only through
                        // the accent brush, not through the fill.
                        long fill = colours.panelAlt;
                        P.o_2 rowBackground = androidx.compose.foundation.a_2.a(row, fill, W.F_2.a);
                        W.r_2 brush = ap.bssid.equals(selectedBssid) ? new W.r_2(colours.accent ) : null;
                        P.o_2 childRowModifier = androidx.compose.ui.draw.a_2.a(rowBackground,
                                new BehindDrawer(colours.border, brush));
                        float indent = 14;
                        P.o_2 rowPadded = androidx.compose.foundation.layout.a_2.g(childRowModifier, indent, 4, 0, 4, 4);

                        r.J_2 rowGrouping = r.I_2
                                .a(new r.f(6), P.b_2.m, composer, 6);
                        int rowCompositeKeyHash = composer.N_3;

                        o0_2 sscope = composer.l();
                        P.o_2 combined = P.a_2.d(composer, rowPadded);
                        l0.n_2 factory2 = l0.i_2.b;
                        composer.S();
                        if (composer.M) {

                            composer.k(factory2);

                        } else {

                            composer.b0();
                        }
                        D.d_2.L(
                                composer, rowGrouping  ,l0.i_2.e
                        );
                        D.d_2.L(composer, sscope,l0.i_2.d);
                        if (composer.M || !v1.h_2.a(composer.G(), rowCompositeKeyHash)) {
                            A0.u_2.h(
                                    rowCompositeKeyHash, composer, rowCompositeKeyHash, l0.i_2.f
                            );
                        }
                        D.d_2.L(composer, combined ,l0.i_2.c);
                        P.o_2 bssidModifier = r.K_2.a();

                        long bssidSize = d0.c_2.U(12);
                        A.y_2.b(
                                ap.bssid,
                                bssidModifier, colours.dim, bssidSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056
                        );
                        String channelText2 = ap.band().label + "/" + ap.channel();
                        P.o_2 span4 = androidx.compose.foundation.layout.a_2.m(62);
                        long childChannelSize = d0.c_2.U(12);
                        A.y_2.b(channelText2, span4,
                                colours.dim, childChannelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056
                        );
                        String childRssiText = String.valueOf(ap.rssi);
                        P.o_2 span5 = androidx.compose.foundation.layout.a_2.m(34);
                        long childRssiSize = d0.c_2.U(12);
                        long childRssiColor = WifiScreens.signalColor(ap.rssi, composer);

                        A.y_2.b(childRssiText, span5, childRssiColor, childRssiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056
                        );
                        // The child's last column shows its frequency in MHz, where the summary
                        // row shows security.
                        String frequencyText = String.valueOf(ap.freq);
                        P.o_2 spanWidth = androidx.compose.foundation.layout.a_2.m(38);
                        long frequencySize = d0.c_2.U(11);
                        A.y_2.b(frequencyText, spanWidth,
                                colours.dim, frequencySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056
                        );
                        // Closes this child row before the next access point.
                        composer.p(true);
                    }
                }
                // Matches the `L` that opened this group's key at the top of the loop.
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
