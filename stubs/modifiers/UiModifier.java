// Stand-in for Compose's Modifier (readable name): root type of the modifier chain; P.o_2 holds the behaviour.
package modifiers;

public interface UiModifier {}
