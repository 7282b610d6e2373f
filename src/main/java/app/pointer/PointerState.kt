// Own: the pass of a pointer event a handler waits for (Compose's PointerEventPass).
package app.pointer

enum class PointerState { Initial, Main, Final }
