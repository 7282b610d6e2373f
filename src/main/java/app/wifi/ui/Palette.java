/*
 * Bundles the eleven colours of a UI theme as packed long values. The ten-argument constructor
 * supplies a fixed accent colour, and the eleven-argument one takes every colour explicitly.
 * Colour comparison and text conversion go through W.r_2 helpers. The hash is built field by field
 * with multiplier 31 in declaration order, ending with accent.
 */
package app.wifi.ui;

public final class Palette {
    public final long background;
    public final long panel;
    public final long panelAlt;
    public final long foreground;
    public final long dim;
    public final long border;
    public final long titleBar;
    public final long ok;
    public final long warn;
    public final long danger;
    public final long accent;

    public Palette(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10) {
        // Delegates with a fixed accent built by W.F_2.c, so palettes made this way can differ
        // only in their first ten colours.
        this(j, j2, j3, j4, j5, j6, j7, j8, j9, j10, W.F_2.c(4282092094L));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Palette)) {
            return false;
        }
        Palette palette = (Palette) obj;
        // Each of the eleven colours is compared through W.r_2.c, accent included, so two palettes
        // with the same ten base colours but different accents are unequal.
        return W.r_2.c(this.background, palette.background) && W.r_2.c(this.panel, palette.panel) && W.r_2.c(this.panelAlt, palette.panelAlt) && W.r_2.c(this.foreground, palette.foreground) && W.r_2.c(this.dim, palette.dim) && W.r_2.c(this.border, palette.border) && W.r_2.c(this.titleBar, palette.titleBar) && W.r_2.c(this.ok, palette.ok) && W.r_2.c(this.warn, palette.warn) && W.r_2.c(this.danger, palette.danger) && W.r_2.c(this.accent, palette.accent);
    }

    @Override
    public final int hashCode() {
        // background seeds the chain, panel through danger are folded in by A0.u_2.b, and accent
        // is added last without a further multiply.
        return Long.hashCode(this.accent) + A0.u_2.b(A0.u_2.b(A0.u_2.b(A0.u_2.b(A0.u_2.b(A0.u_2.b(A0.u_2.b(A0.u_2.b(A0.u_2.b(Long.hashCode(this.background) * 31, 31, this.panel), 31, this.panelAlt), 31, this.foreground), 31, this.dim), 31, this.border), 31, this.titleBar), 31, this.ok), 31, this.warn), 31, this.danger);
    }

    @Override
    public final String toString() {
        String background = W.r_2.i(this.background);
        String panel = W.r_2.i(this.panel);
        String panelAlt = W.r_2.i(this.panelAlt);
        String foreground = W.r_2.i(this.foreground);
        String dim = W.r_2.i(this.dim);
        String border = W.r_2.i(this.border);
        String titleBar = W.r_2.i(this.titleBar);
        String ok = W.r_2.i(this.ok);
        String warn = W.r_2.i(this.warn);
        String danger = W.r_2.i(this.danger);
        String accent = W.r_2.i(this.accent);
        // The labels are shortened and do not all match the field names: bg, panel2 for panelAlt,
        // fg and titlebar.
        return "Palette(bg=" + background + ", panel=" + panel + ", panel2=" + panelAlt + ", fg=" + foreground
                + ", dim=" + dim + ", border=" + border + ", titlebar=" + titleBar + ", ok=" + ok
                + ", warn=" + warn + ", danger=" + danger + ", accent=" + accent + ")";
    }

    public Palette(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11) {
        this.background = j;
        this.panel = j2;
        this.panelAlt = j3;
        this.foreground = j4;
        this.dim = j5;
        this.border = j6;
        this.titleBar = j7;
        this.ok = j8;
        this.warn = j9;
        this.danger = j10;
        this.accent = j11;
    }
}
