// Stand-in for material3 Shapes (minified name).
package A;

public final class q_2 {
    public final t.b_2 extraSmall, small, medium, large, extraLarge;

    public q_2(t.b_2 extraSmall, t.b_2 small, t.b_2 medium, t.b_2 large, t.b_2 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
