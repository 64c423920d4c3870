/*
 * A FileStore subclass that only forwards its file to the parent and adds no behavior of its own.
 */
package unnamed;

import java.io.File;

public abstract class FileBackedStore extends FileStore {
    public FileBackedStore(File file) {
        super(file);
    }
}
