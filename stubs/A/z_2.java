// Stand-in for material3 Typography (minified name): 15 styles a..o in constructor order (display L/M/S, headline L/M/S, title L/M/S, body L/M/S (j = bodyLarge), label L/M/S).
package A;

import u0.I_2;

public final class z_2 {
    public final I_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public z_2(I_2 a0, I_2 b0, I_2 c0, I_2 d0, I_2 e0, I_2 f0, I_2 g0, I_2 h0, I_2 i0, I_2 j0, I_2 k0, I_2 l0, I_2 m0, I_2 n0, I_2 o0) {
        a = a0;
        b = b0;
        c = c0;
        d = d0;
        e = e0;
        f = f0;
        g = g0;
        h = h0;
        i = i0;
        j = j0;
        k = k0;
        l = l0;
        m = m0;
        n = n0;
        o = o0;
    }
}
