// Stand-in for SystemBarStyle's detectDarkMode lambdas (minified name): f = always dark, g = always light.
package b;

public class C_2 extends v1.i_2 implements u1.c_2 {
    public static final C_2 f = new C_2(true), g = new C_2(false);
    private final boolean dark;

    C_2(boolean dark) { super(1); this.dark = dark; }

    @Override
    public Object g(Object resources) { return dark; }
}
