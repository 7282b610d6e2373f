// Stand-in for Compose's TextFieldValue (minified name): a = text, b = packed selection TextRange.
package A0;

public final class C_2 {
    public final u0.f a;
    public final long b;

    public C_2(u0.f a, long b) {
        this.a = a;
        this.b = b;
    }
}
