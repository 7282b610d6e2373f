// Stand-in for material3's LocalContentColor (readable name): the same local as A.e_2.a.
package widgets;

public final class ContentColorLocal {
    public static final composition.LocalKey key = A.e_2.a;
}
