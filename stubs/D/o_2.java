// Stand-in for Compose's ComposerImpl (minified name), handing on to androidx.compose.runtime.Composer.
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import composition.LocalKey;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public final class o_2 implements runtime.ComposeContext {
    private static final Map<Composer, o_2> ALL = new WeakHashMap<>();
    final Composer real;
    public boolean M;
    public int N_3;

    private o_2(Composer c) { real = c; }

    public static o_2 of(Composer c) {
        o_2 w;
        synchronized (ALL) { w = ALL.computeIfAbsent(c, o_2::new); }
        w.sync();
        return w;
    }

    public Composer unwrap() { return real; }
    public void sync() { M = real.getInserting(); N_3 = real.getCompoundKeyHash(); }
    public void R(int k) { real.startRestartGroup(k); sync(); }
    public void P(int k) { real.startReplaceGroup(k); sync(); }
    public void p(boolean node) { if (node) real.endNode(); else real.endReplaceGroup(); sync(); }
    public void L(int k, Object dataKey, int kind, Object data) { real.startMovableGroup(k, dataKey); sync(); }
    public void S() { real.startReusableNode(); sync(); }
    public void k(Object factory) { real.createNode((Function0<?>) factory); sync(); }
    public void b0() { real.useNode(); sync(); }
    /**
     * Gives the stub's D.k_2.a marker where the real Composer returns Composer.Empty, so callers
     * must compare against D.k_2.a.
     */
    public Object G() { Object v = real.rememberedValue(); sync(); return v == Composer.Companion.getEmpty() ? k_2.a : v; }
    public void Y(Object v) { real.updateRememberedValue(v); sync(); }
    public boolean c(int v) { boolean b = real.changed(v); sync(); return b; }
    public boolean d(long v) { boolean b = real.changed(v); sync(); return b; }
    public boolean e(Object v) { boolean b = real.changed(v); sync(); return b; }
    public boolean f(boolean v) { boolean b = real.changed(v); sync(); return b; }
    public boolean g(Object v) { boolean b = real.changedInstance(v); sync(); return b; }
    public Object j(Object local) {
        Object v = real.consume(local instanceof LocalKey ? ((LocalKey) local).local : (CompositionLocal<?>) local);
        sync();
        return v;
    }
    public o0_2 l() { o0_2 m = o0_2.of(real.getCurrentCompositionLocalMap()); sync(); return m; }
    public void K() { real.skipToGroupEnd(); sync(); }
    public boolean x() { boolean s = real.getSkipping(); sync(); return s; }
    public t0_2 r() {
        androidx.compose.runtime.ScopeUpdateScope s = real.endRestartGroup();
        sync();
        if (s == null) return null;
        t0_2 t = new t0_2();
        s.updateScope(t);
        return t;
    }

    public boolean changedInstance(Object v) { return g(v); }
    public boolean changedLong(long v) { return d(v); }
    public boolean changed(Object v) { return e(v); }
    public Object consume(Object local) { return j(local); }
    public void endReplaceGroup(boolean node) { p(node); }
    public t0_2 endRestartGroup() { return r(); }
    public boolean isSkipping() { return x(); }
    public Object rememberedValue() { return G(); }
    public void skipToGroupEnd() { K(); }
    public void startReplaceGroup(int k) { P(k); }
    public void startRestartGroup(int k) { R(k); }
    public void updateRememberedValue(Object v) { Y(v); }
}
