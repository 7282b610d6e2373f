// Stand-in for Compose's Modifier (readable name); P.o_2 extends it.
package ui;

public interface Decoration extends modifiers.UiModifier {}
