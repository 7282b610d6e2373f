// Stand-in for material3 TypographyTokens (minified name): the baseline display/headline/title styles (size, line height, weight, tracking).
package C;

import androidx.compose.ui.unit.TextUnitKt;
import u0.I_2;

public final class g_2 {
    private static final z0.n_2 SANS = new z0.n_2("sans-serif");
    public static final I_2 d = s(57, 64, 400, -0.25), e = s(45, 52, 400, 0), f = s(36, 44, 400, 0), g = s(32, 40, 400, 0), h = s(28, 36, 400, 0),
            i = s(24, 32, 400, 0), m = s(22, 28, 400, 0), n = s(16, 24, 500, 0.15), o = s(14, 20, 500, 0.1);

    private static I_2 s(int size, int lineHeight, int weight, double tracking) {
        return new I_2(0L, TextUnitKt.getSp(size), new z0.l_2(weight), SANS, TextUnitKt.getSp(tracking), 0, TextUnitKt.getSp(lineHeight), 1 | 1 << 15);
    }
}
