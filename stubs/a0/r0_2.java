// Stands in for an R8 lambda group under an obfuscated name: the key function items(list, key) inlines,
// index -> key(list[index]) (every case id of the group is this shape).
package a0;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class r0_2 implements e8.c_2 {
    public final e8.c_2 key;
    public final int caseId;
    public final List list;

    public r0_2(e8.c_2 key, int caseId, List list) {
        this.key = key;
        this.caseId = caseId;
        this.list = list;
    }

    /** the same, with the key function under its invented name (an ObjectTransform, such as SelectorFunction) */
    public r0_2(functions.ObjectTransform key, int caseId, List list) {
        this(arg -> key.invoke(arg), caseId, list);
    }

    @Override
    public Object a(Object index) {
        return key.a(list.get(((Number) index).intValue()));
    }
}
