// Stand-in for material3's LocalAbsoluteTonalElevation (readable name), default 0 dp.
package widgets;

public final class ElevationLocal {
    public static final D.Y0_2 key = new D.Y0_2((u1.a_2) () -> new dimensions.DpValue(0));
}
