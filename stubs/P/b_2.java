// Stand-in for Compose's Alignment.Companion (minified name); instances are 2-D bias alignments.
package P;

public record b_2(float x, float y) {
    public static final b_2 d = new b_2(-1, -1), h = new b_2(0, 0);
    public static final f m = new f(-1), n = new f(0);
}
