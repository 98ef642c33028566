/*
 * Applies the argument to the held list in one of two ways, chosen by opcode. For opcodes 0 to 16
 * the argument is read as a Number, its int value is used as an index into the list through
 * List.get, and null is returned. Any other opcode treats each list element as an ObjectTransform,
 * passes the argument to each in index order, and returns Unit.
 */
package app.player.callbacks;

import java.util.List;

import functions.ObjectTransform;
import internal.FunctionReference;
import core.Unit;

public final class IndexedGetter extends FunctionReference implements ObjectTransform {

    /**
     * Values 0 to 16 select the index lookup; every other value, including negatives, selects the
     * loop in default.
     */
    public final int opcode;
    public final List items;

    public IndexedGetter(int i, List list) {
        // The 1 is passed to FunctionReference; transform likewise takes a single argument.
        super(1);
        this.opcode = i;
        this.items = list;
    }

    @Override
    public final Object transform(Object obj) {
        switch (this.opcode) {
            case 0:
                ((Number) obj).intValue();
                // A non-Number argument throws ClassCastException. An index below 0, or at or past
                // the list size, throws IndexOutOfBoundsException: with three elements, index 2
                // returns null and index 3 throws.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                // pass the value on to every callback in the list
                List list = this.items;
                // Because size is read once before the loop, an empty list calls nothing and still
                // returns Unit.
                int size = list.size();
                // Callbacks run from index 0 upward. An element that is not an ObjectTransform
                // throws when it is reached, after the earlier callbacks have already run.
                for (int i = 0; i < size; i++) {
                    ((ObjectTransform) list.get(i)).transform(obj);
                }
                return Unit.INSTANCE;
        }
    }
}
