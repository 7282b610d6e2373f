// Stand-in for a foundation animation state (readable name, dead code): value.update(v) stores the value.
package motion;

public final class MotionState {
    public final MotionState value = this;
    public float current;

    public void update(float v) { current = v; }
}
