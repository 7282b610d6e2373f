/*
 * Pointer icon value identified by an integer type, which alone drives equality and hashing.
 */
package app.pointer

internal class PointerIcon(val type: Int) : PointerIconBase {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Compares runtime classes, so only another PointerIcon with the same type is equal.
        if (other == null || PointerIcon::class.java != other::class.java) {
            return false
        }
        val pointerIcon = other as PointerIcon
        if (type != pointerIcon.type) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return type
    }

    override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }
}
