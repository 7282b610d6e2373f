// Stand-in for Compose's DrawModifierNode (readable name): drawn by the node's View.
package nodes;

public interface DrawNode {
    void draw(NodeDrawScope scope);
}
