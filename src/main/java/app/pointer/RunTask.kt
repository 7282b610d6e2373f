/*
 * Runs the owner's block with the owner itself as argument.
 */
package app.pointer

internal class RunTask(private val owner: PointerOwner) {
    suspend fun run() {
        return owner.block(owner)
    }
}
