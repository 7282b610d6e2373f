// Stand-in for Compose's RoundedCornerShape (minified name) with one percent corner size.
package t;

public final class b_2 {
    public final int percent;

    public b_2(int percent) {
        if (percent < 0 || percent > 100) throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        this.percent = percent;
    }
}
