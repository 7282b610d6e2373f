// Stand-in for kotlin.jvm.internal.Lambda (minified name), extending the real Lambda.
package v1;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected i_2(int arity) { super(arity); }
}
