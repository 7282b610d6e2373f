// Stand-in for the kotlin.sequences lambda { nextFunction() } of ActivityResultRegistry.generateRandomNumber (minified, kind 1).
package C1;

public final class k_2 implements u1.c_2 {
    private final int kind;

    public k_2(int arity, int kind) { this.kind = kind; }

    public Object g(Object ignored) {
        if (kind != 1) throw new IllegalStateException("kind " + kind);
        return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
    }
}
