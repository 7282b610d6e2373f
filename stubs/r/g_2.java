// Stand-in for Compose's Arrangement.Vertical (minified name).
package r;

public interface g_2 {}
