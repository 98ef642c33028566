/*
 * Lets File.listFiles and similar calls select files, using Repo.isRepoFile as the test.
 */
package tv.prireren.player.data;

import java.io.File;
import java.io.FileFilter;

public final class RepoFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        return Repo.isRepoFile(file);
    }
}
