// Stands in for the private Mutator of androidx.compose.foundation.MutatorMutex under its
// obfuscated name: a is its priority, b the job it runs in.
package q

import kotlinx.coroutines.Job

class b1_2(@JvmField val a: a1_2, @JvmField val b: Job)
