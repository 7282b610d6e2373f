// Stand-in for Compose's Shape type (invented name).
package shapes;

public interface SurfaceShape {}
