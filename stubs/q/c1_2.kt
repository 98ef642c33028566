// Stands in for androidx.compose.foundation.MutatorMutex's state under its obfuscated name: a holds
// the running mutator, b the lock the mutations take in turn.
package q

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class c1_2 {
    @JvmField val a = AtomicReference<b1_2?>(null)
    @JvmField val b = Mutex()
}
