/*
 * Abstract Resources base whose constructor hands null to the Resources superclass constructor.
 */
package unnamed;

import android.content.res.Resources;

public abstract class ResourcesBase extends Resources {

    protected ResourcesBase()
    {
        super(null);
    }
}
