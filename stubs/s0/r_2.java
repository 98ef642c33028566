// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name (the
// list mutableStateListOf gives): wraps the real list; remove hands on to it.
package s0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class r_2 {
    public final SnapshotStateList<Object> real;

    public r_2(SnapshotStateList<Object> real) {
        this.real = real;
    }

    public final boolean remove(Object element) {
        return this.real.remove(element);
    }
}
