/*
 * Renders a channel-rating panel inside a window scope. It draws a ratings chart through
 * ChartComponents.drawRatings, then shows either a "no channels" line or a text summary of
 * bestChannel, a hint that depends on the band, a header row and one bar row per listed rating.
 * The channels list feeds both the chart and the bar scale, while rows only decides which ratings
 * get a bar row. Every composer.P or composer.S call made here is matched by a later composer.p
 * call before b returns.
 */
package app.wifi.ui;

import D.o0_2;

import app.wifi.WifiScreens;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Unit;

public final class ChannelChart implements u1.f {
    /**
     * Ratings passed to the chart and searched for the highest load, so this list must not be
     * empty whenever bestChannel is non-null.
     */
    public final List channels;
    public final Palette colors;
    /**
     * May be null, which selects the "no channels" line; a row is highlighted only when it is this
     * exact object, because the check is a reference comparison, not equals.
     */
    public final ChannelRating bestChannel;
    public final List rows;
    public final D.e0_2 band;

    public ChannelChart(List channels, ChannelRating channelRating, Palette palette, List rows, D.e0_2 band) {
        this.channels = channels;
        this.bestChannel = channelRating;
        this.colors = palette;
        this.rows = rows;
        this.band = band;
    }

    @Override // u1.f
    public final Object b(Object scopeObject, Object composerObject, Object changedObject) {
        r.t_2 scope = (r.t_2) scopeObject;
        D.o_2 composer = (D.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        v1.h_2.e(scope, "$this$Window");
        // skip recomposition when nothing changed and the composer allows it
        if ((((changed & 6) == 0 ? changed | (composer.e(scope) ? 4 : 2) : changed) & 19) != 18 || !composer.x()) {
            ChannelRating best = this.bestChannel;
            Integer bestNumber = best != null ? Integer.valueOf(best.channel) : null;
            ChartComponents.drawRatings(this.channels, bestNumber, androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.a(P.l_2.a, 1.0f), 130), composer, 384);
            Palette palette = this.colors;
            if (this.bestChannel == null) {
                composer.P(-1008840417);
                A.y_2.b("no channels", null, palette.dim, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.P(-1209175585);
                StringBuilder sb = new StringBuilder();
                ChannelRating bestRating = this.bestChannel;
                // For channel 6 at 2437 MHz with 0 aps the text reads "best: channel 6 (2437 MHz),
                // nothing on it"; with 3 aps and the dfs flag set it ends in ", 3 aps overlap,
                // dfs".
                sb.append("best: channel " + bestRating.channel + " (" + bestRating.freq + " MHz)");
                sb.append(this.bestChannel.aps == 0 ? ", nothing on it" : ", " + this.bestChannel.aps + " aps overlap");
                if (this.bestChannel.dfs) {
                    sb.append(", dfs");
                }
                String summary = sb.toString();
                v1.h_2.d(summary, "toString(...)");
                A.y_2.b(summary, androidx.compose.foundation.layout.a_2.g(P.l_2.a, 0.0f, 6, 0.0f, 0.0f, 13), this.colors.accent, d0.c_2.U(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                int ordinal = ((Band) this.band.getValue()).ordinal();
                // Ordinal 0 picks the 2.4 GHz note, ordinal 1 the DFS note and any other ordinal
                // the 6 GHz note, so reordering Band changes which text appears.
                String hint = ordinal != 0 ? ordinal != 1 ? "Load = overlap × signal. 6 GHz is wide and mostly empty; the chart shows the 20 MHz channels." : "Load = overlap × signal. DFS channels (52–144, paler) share with radar and some clients avoid them." : "Load = overlap × signal. On 2.4 GHz only 1, 6 and 11 don't overlap each other; ties go to those.";
                Palette chartPalette = this.colors;
                A.y_2.b(hint, androidx.compose.foundation.layout.a_2.g(P.l_2.a, 0.0f, 4, 0.0f, 0.0f, 13), chartPalette.dim, d0.c_2.U(11), null, null, null, 0L, null, null, d0.c_2.U(15), 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
                // The widths 70 and 40 match the channel and aps cells of every row below, so
                // header and columns line up.
                i1.f[] headers = {new i1.f("channel", androidx.compose.foundation.layout.a_2.m(70)), new i1.f("aps", androidx.compose.foundation.layout.a_2.m(40)), new i1.f("load", r.t_2.a(scope))};
                WifiScreens.infoRowsContent(headers, composer, 0);
                // The highest load is found by hand; an empty channels list throws
                // NoSuchElementException here.
                Iterator loads = this.channels.iterator();
                if (!loads.hasNext()) {
                    throw new NoSuchElementException();
                }
                float maxLoad = ((ChannelRating) loads.next()).load;
                while (loads.hasNext()) {
                    maxLoad = Math.max(maxLoad, ((ChannelRating) loads.next()).load);
                }
                // The bar scale is derived from maxLoad together with 1.0f, and each bar's ratio
                // below is row.load divided by it.
                float scale = d0.c_2.t(maxLoad, 1.0f);
                Iterator rowIterator = j1.l_2.g0(this.rows, 6).iterator();
                while (rowIterator.hasNext()) {
                    ChannelRating row = (ChannelRating) rowIterator.next();
                    P.l_2 base = P.l_2.a;
                    long outline = this.colors.border;
                    r.J_2 rowPolicy = r.I_2.a(new r.f(6), P.b_2.n, composer, 54);
                    int rowHash = composer.N_3;
                    o0_2 rowLocals = composer.l();
                    P.o_2 rowModifier = P.a_2.d(composer, androidx.compose.foundation.layout.a_2.f(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.a(base, 1.0f), new BehindDrawer(outline, null)), 0.0f, 4, 1));
                    l0.n_2 factory = l0.i_2.b;
                    // Each row and its bar box follow the same steps: composer.M chooses between
                    // composer.k(factory) and composer.b0(), then policy, locals and modifier are
                    // set, and the hash is rewritten only when composer.M is true or the stored
                    // value differs.
                    composer.S();
                    if (composer.M) {
                        composer.k(factory);
                    } else {
                        composer.b0();
                    }
                    D.d_2.L(composer, rowPolicy, l0.i_2.e);
                    D.d_2.L(composer, rowLocals, l0.i_2.d);
                    l0.h_2 setHash = l0.i_2.f;
                    if (composer.M || !v1.h_2.a(composer.G(), Integer.valueOf(rowHash))) {
                        A0.u_2.h(rowHash, composer, rowHash, setHash);
                    }
                    D.d_2.L(composer, rowModifier, l0.i_2.c);
                    // A DFS channel gets a suffix, so channel 52 reads "52 dfs".
                    String label = row.channel + (row.dfs ? " dfs" : "");
                    P.o_2 channelWidth = androidx.compose.foundation.layout.a_2.m(70);
                    long fontSize = d0.c_2.U(13);
                    long accent = this.colors.accent;
                    A.y_2.b(label, channelWidth, row == this.bestChannel ? accent : this.colors.foreground, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    A.y_2.b(String.valueOf(row.aps), androidx.compose.foundation.layout.a_2.m(40), 0L, d0.c_2.U(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    // If scale comes out as 2.0, a load of 0.8 gives a ratio of 0.4; the ratio is
                    // passed to d0.c_2.w with 0 and 1.
                    float fraction = d0.c_2.w(row.load / scale, 0.0f, 1.0f);
                    P.o_2 barModifier = androidx.compose.foundation.layout.a_2.b(r.K_2.a(), 8);
                    C0.l_2 shape = W.F_2.a;
                    // The track is filled with panelAlt and outlined in the border colour, while
                    // the inner box takes only fraction of its width, in accent for the best row
                    // and dim otherwise.
                    P.o_2 trackModifier = x1.a_2.k(androidx.compose.foundation.a_2.a(barModifier, chartPalette.panelAlt, shape), 1, outline);
                    j0.r_2 boxPolicy = r.m_2.d(P.b_2.d, false);
                    int boxHash = composer.N_3;
                    o0_2 boxLocals = composer.l();
                    P.o_2 boxModifier = P.a_2.d(composer, trackModifier);
                    composer.S();
                    if (composer.M) {
                        composer.k(factory);
                    } else {
                        composer.b0();
                    }
                    D.d_2.L(composer, boxPolicy, l0.i_2.e);
                    D.d_2.L(composer, boxLocals, l0.i_2.d);
                    if (composer.M || !v1.h_2.a(composer.G(), Integer.valueOf(boxHash))) {
                        A0.u_2.h(boxHash, composer, boxHash, setHash);
                    }
                    D.d_2.L(composer, boxModifier, l0.i_2.c);
                    r.m_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.a(base, fraction).d(androidx.compose.foundation.layout.a_2.b), row == this.bestChannel ? accent : this.colors.dim, shape), composer, 0);
                    // These close the bar box and then the row, in the reverse order of the two
                    // composer.S() calls that opened them.
                    composer.p(true);
                    composer.p(true);
                }
                composer.p(false);
            }
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
