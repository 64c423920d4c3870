/*
 * Holds one shared Bouncy Castle factory, fetched from BouncyCastleFactoryCreator once when this
 * class is first initialized.
 */
package unnamed;

import com.itextpdf.bouncycastleconnector.BouncyCastleFactoryCreator;
import com.itextpdf.commons.bouncycastle.IBouncyCastleFactory;

public abstract class BouncyCastleFactoryHolder {
    public static final IBouncyCastleFactory FACTORY = BouncyCastleFactoryCreator.getFactory();
}
