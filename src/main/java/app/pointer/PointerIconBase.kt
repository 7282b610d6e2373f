package app.pointer

/**
 * Marker type of pointer icons (Compose's PointerIcon interface).
 */
interface PointerIconBase
