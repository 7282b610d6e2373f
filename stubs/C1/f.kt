// Stand-in for kotlin.sequences.GeneratorSequence (minified name), handing on to kotlin's generateSequence(init, next).
package C1

@Suppress("UNCHECKED_CAST")
class f(initial: Any?, next: Any?) : Sequence<Any> by generateSequence(initial as () -> Any?, next as (Any) -> Any?)
