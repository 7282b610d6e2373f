// Stand-in for Compose's LayoutNode (minified name): owns one Android View and applies the node's policy, locals and modifier chain to it.
package l0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.compose.foundation.BorderElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.ArrayList;
import java.util.Comparator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import modifiers.Mod;

/**
 * Unlike Compose's LayoutNode, which has no View and is measured and drawn by its owner, each node
 * here wraps one Android View (a NodeLayout, TextView or single-line EditText). Modifiers become
 * layout params, margins, padding, a background Drawable and listeners, and a scroll modifier
 * moves the view into a ScrollView.
 */
public class D_2 implements View.OnAttachStateChangeListener, View.OnTouchListener, TextWatcher {
    public static final Comparator K = Comparator.comparingDouble(n -> ((D_2) n).view.getZ());
    static Context ctx;
    public final View view;
    ScrollView scroller;
    public Object locals;
    P.o_2 mod = P.l_2.a;
    WindowInsets insets;
    Object callback, indication;
    boolean busy;
    q.j_2 source, press;
    ui.NodeBase node;

    public D_2(View view) {
        this.view = view;
        view.addOnAttachStateChangeListener(this);
    }

    public static D_2 root(ViewGroup host) {
        NodeLayout l = new NodeLayout(host.getContext());
        host.addView(l, -1, -1);
        return new D_2(l);
    }

    static D_2 make(int kind) {
        if (kind == 0) return new D_2(new NodeLayout(ctx));
        if (kind == 1) return new D_2(new TextView(ctx));
        EditText e = new EditText(ctx);
        D_2 n = new D_2(e);
        e.setSingleLine(true);
        e.addTextChangedListener(n);
        e.setOnFocusChangeListener((v, has) -> { if (n.source != null) n.source.tryEmit(new q.f.Focus(has)); });
        return n;
    }

    View outer() { return scroller != null ? scroller : view; }

    void set(int id, Object v) {
        if (id == 0) policy(v);
        else if (id == 1) locals = v;
        else if (id == 3) modifier((P.o_2) v);
        else if (id == 4) {
            // busy mutes afterTextChanged while the spec is applied, so edits it makes to the text
            // are not reported back through the callback.
            busy = true;
            A.y_2.apply((TextView) view, (A.y_2.Spec) v);
            busy = false;
        } else if (id == 5) callback = v;
        else if (id == 6) source = (q.j_2) v;
        else if (id == 7 && Build.VERSION.SDK_INT >= 29) {
            GradientDrawable g = new GradientDrawable();
            g.setColor((int) ((Long) v >>> 32));
            g.setSize(px(2), 0);
            ((TextView) view).setTextCursorDrawable(g);
        }
    }

    int px(float dp) { return Math.round(dp * view.getResources().getDisplayMetrics().density); }

    void policy(Object v) {
        NodeLayout l = (NodeLayout) view;
        if (v instanceof r.J_2 p) { l.mode = 1; l.gap = px(p.gap()); l.ay = p.align(); }
        if (v instanceof r.s_2 p) { l.mode = 2; l.gap = px(p.gap()); }
        if (v instanceof r.m_2 p) { l.mode = 0; l.ax = p.x(); l.ay = p.y(); }
        l.requestLayout();
    }

    void modifier(P.o_2 m) {
        mod = m;
        ArrayList<P.o_2> list = new ArrayList<>();
        m.each(list);
        NodeLayout.LP lp = new NodeLayout.LP(-2, -2);
        int[] mar = new int[4], pad = new int[4];
        ArrayList<Object> draws = new ArrayList<>();
        boolean in = false;
        Mod click = null, scroll = null;
        for (P.o_2 e : list) {
            // Modifier order is imitated with one switch: padding and insets seen before the first
            // border, background, draw, click or scroll go to margins, and later ones go to
            // padding, so padding(8).background(c).padding(4) gives an 8dp margin outside the
            // background and 4dp of inner padding.
            int[] p = in ? pad : mar;
            if (e instanceof FillElement f) {
                if ((f.direction() & 1) != 0 && lp.width == -2 && lp.fw < 0) lp.fw = f.fraction();
                if ((f.direction() & 2) != 0 && lp.height == -2 && lp.fh < 0) lp.fh = f.fraction();
            } else if (e instanceof BorderElement) {
                draws.add(e);
                in = true;
            } else if (e instanceof Mod x) {
                int k = x.kind();
                if (k == Mod.SIZE) {
                    if (!Float.isNaN(x.a()) && lp.width == -2 && lp.fw < 0) lp.width = px(x.a()) + (in ? pad[0] + pad[2] : 0);
                    if (!Float.isNaN(x.b()) && lp.height == -2 && lp.fh < 0) lp.height = px(x.b()) + (in ? pad[1] + pad[3] : 0);
                } else if (k == Mod.PAD) {
                    p[0] += px(x.a()); p[1] += px(x.b()); p[2] += px(x.c()); p[3] += px(x.d());
                } else if (k == Mod.INSETS) {
                    WindowInsets wi = insets != null ? insets : view.getRootWindowInsets();
                    r.D_2 s = (r.D_2) x.f();
                    if (wi != null) {
                        p[0] += (s.sides() & 8) != 0 ? wi.getSystemWindowInsetLeft() : 0; p[1] += (s.sides() & 16) != 0 ? wi.getSystemWindowInsetTop() : 0;
                        p[2] += (s.sides() & 4) != 0 ? wi.getSystemWindowInsetRight() : 0; p[3] += (s.sides() & 32) != 0 ? wi.getSystemWindowInsetBottom() : 0;
                    }
                    view.setOnApplyWindowInsetsListener((v, w) -> {
                        if (!w.equals(insets)) { insets = w; modifier(mod); }
                        return w;
                    });
                } else if (k == Mod.WEIGHT) lp.weight = x.a();
                else if (k == Mod.BG || k == Mod.DRAW) draws.add(k == Mod.BG ? (Object) x.color() : x.f());
                else if (k == Mod.CLICK || k == Mod.CLICK_IND) click = x;
                else if (k == Mod.SCROLL) scroll = x;
                in |= k == Mod.BG || k == Mod.DRAW || k == Mod.CLICK || k == Mod.CLICK_IND || k == Mod.SCROLL;
            }
        }
        if ((scroll != null) != (scroller != null)) {
            View o = outer();
            ViewGroup parent = (ViewGroup) o.getParent();
            int at = parent == null ? -1 : parent.indexOfChild(o);
            if (parent != null) parent.removeViewAt(at);
            if (scroller != null) scroller.removeView(view);
            scroller = scroll == null ? null : new ScrollView(view.getContext());
            if (scroller != null) scroller.addView(view, new FrameLayout.LayoutParams(-1, -2));
            if (parent != null) parent.addView(outer(), at);
        }
        int[] st = scroll == null ? null : (int[]) scroll.f();
        if (st != null) scroller.setOnScrollChangeListener((v, x, y, ox, oy) -> st[0] = y);
        lp.setMargins(mar[0], mar[1], mar[2], mar[3]);
        outer().setLayoutParams(lp);
        view.setBackground(draws.isEmpty() ? null : new Look(draws.toArray(), view));
        view.setPadding(pad[0], pad[1], pad[2], pad[3]);
        Mod c = click != null && click.a() != 0 ? click : null;
        view.setOnClickListener(c == null ? null : v -> ((Function0) c.f()).invoke());
        view.setClickable(c != null);
        Object ind = c != null && c.kind() == Mod.CLICK_IND && locals instanceof CompositionLocalMap lm ? lm.get(androidx.compose.foundation.d_2.a.local) : null;
        if (ind != indication) {
            indication = ind;
            if (node != null) node.detach();
            node = null;
            if (ind instanceof n.V_2 f && f.b(press = new q.j_2()) instanceof ui.NodeBase b) node = b;
            if (node != null && view.isAttachedToWindow()) node.attach(this);
            view.setForeground(node == null ? null : new Look(new Object[]{node}, view));
            view.setOnTouchListener(node == null ? null : this);
        }
    }

    public void onViewAttachedToWindow(View v) {
        if (node != null) node.attach(this);
        v.requestApplyInsets();
    }

    public void onViewDetachedFromWindow(View v) { if (node != null) node.detach(); }

    public boolean onTouch(View v, MotionEvent e) {
        int a = e.getActionMasked();
        Object ev = a == MotionEvent.ACTION_DOWN ? new input.PressEvent() : a == MotionEvent.ACTION_UP ? new input.ReleaseEvent() : a == MotionEvent.ACTION_CANCEL ? new input.CancelEvent() : null;
        if (ev != null) press.tryEmit(ev);
        // Returning false lets the click listener still run, and only down, up and cancel become
        // press events, so moves never reach the indication.
        return false;
    }

    public void beforeTextChanged(CharSequence s, int a, int b, int c) {}

    public void onTextChanged(CharSequence s, int a, int b, int c) {}

    public void afterTextChanged(Editable s) { if (!busy && callback != null) ((Function1) callback).invoke(s.toString()); }

    static final class Look extends Drawable {
        final Object[] items;
        final View view;

        Look(Object[] items, View view) { this.items = items; this.view = view; }

        public void draw(Canvas c) {
            float w = getBounds().width(), h = getBounds().height(), dens = view.getResources().getDisplayMetrics().density;
            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            Y.CanvasDrawScope s = new Y.CanvasDrawScope(c, w, h, dens);
            for (Object o : items) {
                if (o instanceof Long col) {
                    p.setColor((int) (col >>> 32));
                    if (col != 16) c.drawRect(0, 0, w, h, p);
                } else if (o instanceof BorderElement b) {
                    float sw = b.widthDp() * dens;
                    p.setStyle(Paint.Style.STROKE);
                    p.setStrokeWidth(sw);
                    p.setColor((int) (b.color() >>> 32));
                    c.drawRect(sw / 2, sw / 2, w - sw / 2, h - sw / 2, p);
                    p.setStyle(Paint.Style.FILL);
                } else if (o instanceof nodes.DrawNode n) n.draw(s);
                else ((Function1) o).invoke(s);
            }
        }

        /**
         * This drawable ignores alpha and colour filters.
         */
        public void setAlpha(int a) {}

        public void setColorFilter(ColorFilter f) {}

        public int getOpacity() { return PixelFormat.TRANSLUCENT; }
    }
}
