// Stand-in for Compose's PressInteraction.Press (readable name).
package input;

public final class PressEvent implements InputEvent {}
