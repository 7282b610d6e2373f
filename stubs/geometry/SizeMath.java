// Stand-in for Compose's Size.width/height (invented name), see V.f.
package geometry;

public final class SizeMath {
    public static float width(long size) { return V.f.d(size); }

    public static float height(long size) { return V.f.b(size); }
}
