// Stand-in for material3's MaterialThemeKt (minified name): provides the colour scheme, shapes, typography and LocalTextStyle = bodyLarge.
package A;

import composition.LocalBinding;

public final class k_2 {
    static final D.Y0_2 shapes = new D.Y0_2((u1.a_2) () -> null), typography = new D.Y0_2((u1.a_2) () -> null);

    public static void a(a_2 scheme, q_2 shape, z_2 typo, Object content, D.o_2 c, int changed) {
        // bodyLarge replaces LocalTextStyle outright, where MaterialTheme merges it into the
        // current style.
        LocalBinding[] values = {c_2.a.provides(scheme), shapes.provides(shape), typography.provides(typo), widgets.TextWidget.localStyle.provides(typo.j)};
        composition.ComposeFunctions.provideLocals(values, content, c, 0);
    }
}
