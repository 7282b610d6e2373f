// Stand-in for material3's Surface inner content lambda: a Box with the modifier and background colour, then the content.
package widgets;

public final class SurfaceContent implements u1.e_2 {
    final P.o_2 mod;
    final long color;
    final kotlin.jvm.functions.Function2 content;

    /**
     * Shape and both elevations are ignored, unlike material3's Surface, which shadows and clips
     * by them.
     */
    public SurfaceContent(P.o_2 mod, Object shape, long color, float absoluteElevation, float elevation, kotlin.jvm.functions.Function2 content) {
        this.mod = mod;
        this.color = color;
        this.content = content;
    }

    public Object d(Object composer, Object changed) {
        D.o_2 c = composer instanceof D.o_2 o ? o : D.o_2.of((androidx.compose.runtime.Composer) composer);
        l0.i_2.open(c, 0, androidx.compose.foundation.a_2.a(mod, color, null));
        content.invoke(c, 0);
        l0.i_2.close(c);
        return kotlin.Unit.INSTANCE;
    }
}
