// Stand-in for Compose's ComposeUiNode (minified name): c = its Companion.
package l0;

public interface j_2 {
    i_2 c = new i_2();
}
