// Stand-in for material3 ColorSchemeKt (minified name): a = LocalColorScheme, a() = lightColorScheme() with the baseline defaults.
package A;

public final class c_2 {
    public static final D.Y0_2 a = new D.Y0_2((u1.a_2) c_2::a);

    /**
     * Always gives the fixed baseline light colours, whereas material3's lightColorScheme lets any
     * colour be overridden by argument.
     */
    public static a_2 a() {
        return new a_2(W.F_2.c(0xFF6750A4L), W.F_2.c(0xFFFFFFFFL), W.F_2.c(0xFFEADDFFL), W.F_2.c(0xFF21005DL), W.F_2.c(0xFFD0BCFFL), W.F_2.c(0xFF625B71L), W.F_2.c(0xFFFFFFFFL), W.F_2.c(0xFFE8DEF8L), W.F_2.c(0xFF1D192BL), W.F_2.c(0xFF7D5260L), W.F_2.c(0xFFFFFFFFL), W.F_2.c(0xFFFFD8E4L), W.F_2.c(0xFF31111DL), W.F_2.c(0xFFFEF7FFL), W.F_2.c(0xFF1D1B20L), W.F_2.c(0xFFFEF7FFL), W.F_2.c(0xFF1D1B20L), W.F_2.c(0xFFE7E0ECL), W.F_2.c(0xFF49454FL), W.F_2.c(0xFF6750A4L), W.F_2.c(0xFF322F35L), W.F_2.c(0xFFF5EFF7L), W.F_2.c(0xFFB3261EL), W.F_2.c(0xFFFFFFFFL), W.F_2.c(0xFFF9DEDCL), W.F_2.c(0xFF410E0BL), W.F_2.c(0xFF79747EL), W.F_2.c(0xFFCAC4D0L), W.F_2.c(0xFF000000L), W.F_2.c(0xFFFEF7FFL), W.F_2.c(0xFFDED8E1L), W.F_2.c(0xFFF3EDF7L), W.F_2.c(0xFFECE6F0L), W.F_2.c(0xFFE6E0E9L), W.F_2.c(0xFFF7F2FAL), W.F_2.c(0xFFFFFFFFL));
    }
}
