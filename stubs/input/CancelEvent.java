// Stand-in for Compose's PressInteraction.Cancel (readable name).
package input;

public final class CancelEvent implements InputEvent {}
