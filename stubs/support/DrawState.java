// Stand-in for Compose's DrawContext (invented name): canvas, size and the clip transform of a CanvasDrawScope.
package support;

public class DrawState {
    public final Object transform;
    private final Y.CanvasDrawScope scope;

    public DrawState(Y.CanvasDrawScope scope) {
        this.scope = scope;
        transform = scope.transform;
    }

    public long getSize() { return scope.size(); }

    public void setSize(long size) { scope.setSize(size); }

    public android.graphics.Canvas canvas() { return scope.canvas; }
}
