// Stand-in for Compose's TextLayoutResult (minified name); c = packed IntSize (width high, height low).
package u0;

public final class E_2 extends text.TextLayout {
    public final long c;

    public E_2(String text, android.graphics.Paint paint, float baseline, long size) {
        super(text, paint, baseline, size);
        c = size;
    }
}
