package unnamed;

/**
 * The library calls MultiStepSuspendLambda's file cases make. They are reached from Java because
 * PreferencesFileSerializer is Kotlin-internal and readResourceBytes is marked internal to the
 * Compose plugin. writePreferences is the preferences store's file serializer writing a value
 * (case 2, the store's FileWriteScope.writeData); readResource reads a Compose resource file's
 * bytes (case 3). Both take the caller's continuation and give the result or COROUTINE_SUSPENDED.
 */
public final class DataStoreFiles {
    private DataStoreFiles() {
    }

    public static Object writePreferences(Object value, java.io.OutputStream output, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) throws java.io.IOException {
        return androidx.datastore.preferences.core.PreferencesFileSerializer.INSTANCE.writeTo(
                (androidx.datastore.preferences.core.Preferences) value, output, continuation);
    }

    public static Object readResource(String path, kotlin.coroutines.Continuation<? super byte[]> continuation) {
        return org.jetbrains.compose.resources.ResourceReaderKt.readResourceBytes(path, continuation);
    }
}
