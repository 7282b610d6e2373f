// Stand-in for Compose's structuralEqualityPolicy under a readable name (same token as D.Y_2.i).
package composition;

public final class StatePolicies {
    public static final Object structural = D.Y_2.i;
}
