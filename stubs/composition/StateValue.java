// Stand-in for Compose's State under a readable name; D.X0_2 extends it.
package composition;

public interface StateValue {
    Object getValue();
}
