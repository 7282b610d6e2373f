// Stand-in for Compose's ProvidableModifierLocal (minified name).
package k0;

public final class f {}
