// Stand-in for Compose's Path (invented name), holding an android.graphics.Path.
package graphics;

public class PathWrapper {
    public final android.graphics.Path path;

    public PathWrapper(android.graphics.Path path) { this.path = path; }
}
