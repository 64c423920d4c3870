/*
 * Creates an object through a ProviderFactory for a given name, choosing JCA providers according
 * to mode. Mode 0 tries the installed providers from a short preferred list, then falls back to
 * the platform default by passing a null provider. Mode 1 goes straight to the default. Any other
 * mode accepts only providers from a longer list and fails otherwise. Every throwable leaves get
 * unchecked through sneakyThrow.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;

public final class SecurityProviderFallback {
    public final int mode;
    public final ProviderFactory factory;

    /**
     * mode is not checked, so any value other than 0 or 1 behaves as the strict listed-providers
     * mode.
     */
    public SecurityProviderFallback(ProviderFactory factory, int mode) {
        this.mode = mode;
        this.factory = factory;
    }

    public final Object get(String str) {
        try {
            int mode = this.mode;
            int i = 0;
            ProviderFactory factory = this.factory;
            Object result = factory;
            Exception exc = null;
            switch (mode) {
                case 0: {
                    // Preferred providers first, then the platform default
                    String[] strArr = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
                    ArrayList arrayList = new ArrayList<>();
                    for (int i2 = 0; i2 < 2; i2++) {
                        // Providers that are not installed are skipped, so the list may be empty.
                        // In that case the loop below does nothing and the default is used.
                        Provider provider = Security.getProvider(strArr[i2]);
                        if (provider != null) {
                            arrayList.add(provider);
                        }
                    }
                    int size = arrayList.size();
                    Exception firstError = null;
                    while (i < size) {
                        Object item = arrayList.get(i);
                        i++;
                        Provider provider = (Provider) item;
                        // The first provider whose create succeeds wins; a failure moves on to the
                        // next provider in list order.
                        try {
                            result = factory.create(str, provider);
                        } catch (Exception e) {
                            if (firstError == null) {
                                firstError = e;
                            }
                            continue;
                        }
                        return result;
                    }
                    // Reached when no listed provider is installed or every one threw; an
                    // exception from this call propagates.
                    result = factory.create(str, null);
                    return result;
                }
                case 1:
                    return factory.create(str, null);
                default: {
                    // Only the listed providers are accepted
                    String[] strArr2 = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
                    ArrayList arrayList2 = new ArrayList<>();
                    for (int i3 = 0; i3 < 3; i3++) {
                        Provider provider2 = Security.getProvider(strArr2[i3]);
                        if (provider2 != null) {
                            arrayList2.add(provider2);
                        }
                    }
                    int size2 = arrayList2.size();
                    while (i < size2) {
                        Object item = arrayList2.get(i);
                        i++;
                        Provider provider2 = (Provider) item;
                        try {
                            return factory.create(str, provider2);
                        } catch (Exception e2) {
                            if (exc == null) {
                                exc = e2;
                            }
                        }
                    }
                    // Thrown when no listed provider is installed or every one failed. The cause
                    // is the first failure, or null if none was installed.
                    throw new GeneralSecurityException("No good Provider found.", exc);
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as GeneralSecurityException leave get without a throws
            // clause, so callers must catch Exception broadly to handle them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
