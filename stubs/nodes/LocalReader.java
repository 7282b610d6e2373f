// Stand-in for Compose's CompositionLocalConsumerModifierNode (readable name).
package nodes;

public interface LocalReader {}
