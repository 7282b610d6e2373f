// Stand-in for Compose's Row/Column/Box measure policies: a ViewGroup placing children in a row (mode 1), a column (2) or a stack (0).
package l0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class NodeLayout extends ViewGroup {
    int mode, gap;
    float ax = -1, ay = -1;

    public NodeLayout(Context c) { super(c); }

    public static final class LP extends MarginLayoutParams {
        float fw = -1, fh = -1, weight;

        public LP(int w, int h) { super(w, h); }
    }

    protected LayoutParams generateDefaultLayoutParams() { return new LP(-2, -2); }

    protected LayoutParams generateLayoutParams(LayoutParams p) { return new LP(p.width, p.height); }

    protected boolean checkLayoutParams(LayoutParams p) { return p instanceof LP; }

    static int spec(int size, float fill, int avail, boolean bounded, int margin) {
        int room = Math.max(0, avail - margin);
        if (size >= 0) return MeasureSpec.makeMeasureSpec(bounded ? Math.min(size, room) : size, MeasureSpec.EXACTLY);
        if (!bounded) return MeasureSpec.UNSPECIFIED;
        return MeasureSpec.makeMeasureSpec(fill >= 0 ? (int) (room * fill) : room, fill >= 0 ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }

    static int max(int spec) { return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE / 2 : MeasureSpec.getSize(spec); }

    protected void onMeasure(int ws, int hs) {
        int ph = getPaddingLeft() + getPaddingRight(), pv = getPaddingTop() + getPaddingBottom();
        int mw = max(ws) - ph, mh = max(hs) - pv, n = 0, k = 0, used = 0, cross = 0;
        boolean bw = MeasureSpec.getMode(ws) != MeasureSpec.UNSPECIFIED, bh = MeasureSpec.getMode(hs) != MeasureSpec.UNSPECIFIED;
        boolean row = mode == 1, lin = mode != 0, main = row ? bw : bh;
        float tw = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            // Children set to GONE count neither toward the size nor toward the gaps, a View state
            // that Compose layouts have no counterpart for.
            if (v.getVisibility() == GONE) continue;
            n++;
            if (lin && main) tw += ((LP) v.getLayoutParams()).weight;
        }
        int g = lin ? gap : 0;
        for (int pass = 0; pass < (tw > 0 ? 2 : 1); pass++) {
            int rem = Math.max(0, (row ? mw : mh) - used - g * (n - 1));
            for (int i = 0; i < getChildCount(); i++) {
                View v = getChildAt(i);
                LP p = (LP) v.getLayoutParams();
                if (v.getVisibility() == GONE || (pass == 1) != (lin && main && p.weight > 0)) continue;
                int mx = p.leftMargin + p.rightMargin, my = p.topMargin + p.bottomMargin, off = used + g * k;
                int w = spec(p.width, p.fw, row ? mw - off : mw, bw, mx), h = spec(p.height, p.fh, mode == 2 ? mh - off : mh, bh, my);
                int share = MeasureSpec.makeMeasureSpec(Math.max(0, Math.round(rem * p.weight / tw) - (row ? mx : my)), MeasureSpec.EXACTLY);
                v.measure(pass == 1 && row ? share : w, pass == 1 && !row ? share : h);
                int sw = v.getMeasuredWidth() + mx, sh = v.getMeasuredHeight() + my;
                if (!lin) {
                    used = Math.max(used, sw);
                    cross = Math.max(cross, sh);
                    continue;
                }
                used += row ? sw : sh;
                cross = Math.max(cross, row ? sh : sw);
                k++;
            }
        }
        used += g * Math.max(0, n - 1);
        setMeasuredDimension(resolveSize((row || !lin ? used : cross) + ph, ws), resolveSize((row || !lin ? cross : used) + pv, hs));
    }

    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int pl = getPaddingLeft(), pt = getPaddingTop(), iw = r - l - pl - getPaddingRight(), ih = b - t - pt - getPaddingBottom();
        int pos = mode == 1 ? pl : pt;
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            if (v.getVisibility() == GONE) continue;
            LP p = (LP) v.getLayoutParams();
            int w = v.getMeasuredWidth(), h = v.getMeasuredHeight();
            int x = pl + p.leftMargin + align(iw - w - p.leftMargin - p.rightMargin, ax), y = pt + p.topMargin + align(ih - h - p.topMargin - p.bottomMargin, ay);
            if (mode == 1) { x = pos + p.leftMargin; pos = x + w + p.rightMargin + gap; }
            if (mode == 2) { y = pos + p.topMargin; pos = y + h + p.bottomMargin + gap; }
            v.layout(x, y, x + w, y + h);
        }
    }

    static int align(int space, float bias) { return Math.round(space * (1 + bias) / 2); }
}
