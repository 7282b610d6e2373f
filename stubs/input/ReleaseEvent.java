// Stand-in for Compose's PressInteraction.Release (readable name).
package input;

public final class ReleaseEvent implements InputEvent {}
