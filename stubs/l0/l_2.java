// Stand-in for Compose's DelegatableNode (minified name).
package l0;

public interface l_2 {}
