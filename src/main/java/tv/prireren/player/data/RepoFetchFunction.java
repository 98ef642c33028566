/*
 * Forwards a loading-step text for the captured Repo: variant 0 goes to
 * Repo$fetch$2.setLoadingStep and any other variant to updateLoadingStep.
 */
package tv.prireren.player.data;

public final class RepoFetchFunction implements e8.c_2 {
    public final int variant;
    public final Repo repo;

    public RepoFetchFunction(Repo repo, int variant) {
        this.variant = variant;
        this.repo = repo;
    }

    @Override
    public final Object a(Object value) {
        int i = this.variant;
        // The input is cast to String before the switch, so a non-String value fails for every
        // variant.
        String text = (String) value;
        switch (i) {
            case 0:
                return Repo$fetch$2.setLoadingStep(this.repo, text);
            default:
                return Repo$fetch$2.updateLoadingStep(this.repo, text);
        }
    }
}
