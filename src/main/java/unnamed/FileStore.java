package unnamed;

import java.io.File;

/**
 * Base of stores kept in one file.
 */
public abstract class FileStore {
    public final File file;

    public FileStore(File file) {
        this.file = file;
    }
}
