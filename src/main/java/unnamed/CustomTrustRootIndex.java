/*
 * Finds the trusted issuer certificate for a given certificate by invoking a reflected trust
 * manager method that returns a TrustAnchor. The trust manager and the Method are supplied
 * together at construction, and equality, hashing and toString all use both.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class CustomTrustRootIndex implements IssuerCertificateIndex {
    public final X509TrustManager trustManager;
    public final Method findByIssuerAndSignatureMethod;

    public CustomTrustRootIndex(X509TrustManager trustManager, Method findByIssuerAndSignatureMethod) {
        this.trustManager = trustManager;
        this.findByIssuerAndSignatureMethod = findByIssuerAndSignatureMethod;
    }

    @Override
    public final X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        try {
            // Invokes the reflected method on trustManager with the certificate as its only
            // argument. getClass() on the result turns a null anchor into a NullPointerException
            // rather than a null return.
            Object trustAnchor = findByIssuerAndSignatureMethod.invoke(trustManager, cert);
            trustAnchor.getClass();
            return ((TrustAnchor) trustAnchor).getTrustedCert();
        } catch (IllegalAccessException e) {
            // IllegalAccessException is rethrown as an AssertionError instead of being reported as
            // a missing issuer.
            throw new AssertionError("unable to get issues and signature", e);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the invoked method is read as no trusted issuer, so the
            // caller gets null.
            return null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CustomTrustRootIndex == false) {
            return false;
        }
        CustomTrustRootIndex that = (CustomTrustRootIndex) other;
        return this.trustManager.equals(that.trustManager) &&
               this.findByIssuerAndSignatureMethod.equals(that.findByIssuerAndSignatureMethod);
    }

    @Override
    public final int hashCode() {
        // 31 times the trustManager hash plus the method hash, which matches the two fields that
        // equals compares.
        return findByIssuerAndSignatureMethod.hashCode() + (trustManager.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CustomTrustRootIndex(trustManager=" + this.trustManager + ", findByIssuerAndSignatureMethod=" + this.findByIssuerAndSignatureMethod + ")";
    }
}
