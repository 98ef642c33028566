// Stands in for compose-runtime-saveable's SaveableStateHolderImpl (private there) under its
// obfuscated name: a the saved states by key, b the registry holders of the keys now composed.
package r0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final Map<Object, Map<String, java.util.List<Object>>> a;
    public final Map<Object, h_2> b = new LinkedHashMap<>();

    public i_2(Map<Object, Map<String, java.util.List<Object>>> savedStates) {
        this.a = savedStates;
    }
}
