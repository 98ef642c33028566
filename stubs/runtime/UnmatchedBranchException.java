// Stands in for kotlin.NoWhenBranchMatchedException.
package runtime;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
