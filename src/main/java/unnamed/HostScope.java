package unnamed;

/** Where an asynchronous font load runs and finds its resources (the library's platform font loader). */
public interface HostScope {
    android.content.Context getContext();
}
