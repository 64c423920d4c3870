/*
 * Serializable interface that exposes its shared companion as Companion.
 */
package unnamed;

@Serializable
public interface SerializerRegistry {
    public static final RegistryCompanion Companion = RegistryCompanion.INSTANCE;
}
