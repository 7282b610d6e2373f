package app.pointer

/**
 * The pass of a pointer event a handler waits for (Compose's PointerEventPass).
 */
enum class PointerState { Initial, Main, Final }
