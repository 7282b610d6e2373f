// Own: marker type of pointer icons (Compose's PointerIcon interface).
package app.pointer

interface PointerIconBase
