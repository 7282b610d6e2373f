// Stand-in for material3 ColorScheme (minified name): 36 colours a..J in constructor order (primary, onPrimary, ... surfaceContainerLowest).
package A;

public final class a_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;

    public a_2(long a0, long b0, long c0, long d0, long e0, long f0, long g0, long h0, long i0, long j0, long k0, long l0, long m0, long n0, long o0, long p0, long q0, long r0, long s0, long t0, long u0, long v0, long w0, long x0, long y0, long z0, long A0, long B0, long C0, long D0, long E0, long F0, long G0, long H0, long I0, long J0) {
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
        p = p0;
        q = q0;
        r = r0;
        s = s0;
        t = t0;
        u = u0;
        v = v0;
        w = w0;
        x = x0;
        y = y0;
        z = z0;
        A = A0;
        B = B0;
        C = C0;
        D = D0;
        E = E0;
        F = F0;
        G = G0;
        H = H0;
        I = I0;
        J = J0;
    }
}
