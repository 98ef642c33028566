// Stands in for an R8 lambda group under an obfuscated name: case 8 is the content type items(list)
// inlines, index -> null.
package c0;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class h0_2 implements e8.c_2 {
    public final int caseId;
    public final List list;

    public h0_2(int caseId, List list) {
        this.caseId = caseId;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
