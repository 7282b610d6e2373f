// Stand-in for Compose's Composer.Empty under a readable name (same object as D.k_2.a).
package composition;

public final class EmptySlot {
    public static final D.Y_2 value = D.k_2.a;
}
