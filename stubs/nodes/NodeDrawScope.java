// Stand-in for Compose's ContentDrawScope (invented name): drawContent draws the node's own content.
package nodes;

public interface NodeDrawScope extends draw.DrawArea {
    void drawContent();
}
