// Stand-in for Compose's Interaction (readable name).
package input;

public interface InputEvent {}
