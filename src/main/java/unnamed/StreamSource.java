package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Where a resource's bytes come from: opens a fresh stream each time. */
public interface StreamSource {
    InputStream open() throws IOException;
}
