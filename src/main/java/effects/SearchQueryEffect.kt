package effects

import kotlin.coroutines.Continuation

/**
 * The search screen's query effect: the query the search reads takes the saved text (the state that
 * survives recreation) whenever that text changes.
 */
class SearchQueryEffect(
    private val savedQuery: runtime.State,
    private val query: runtime.State,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : functions.Function2 {
    /** Runs to the end at once: the copy never suspends. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (query as i0.v0_2).value = savedQuery.value
        return Unit
    }
}
