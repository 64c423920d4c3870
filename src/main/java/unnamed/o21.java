package unnamed;

/** Client plugin: builds its config from a block, names its attribute key and installs on a client. */
public interface o21 {
    Object o(qw1 block);

    us getKey();

    void j(Object plugin, z52 client) throws lf2;
}
