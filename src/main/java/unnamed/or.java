package unnamed;

/** An arrangement usable both in rows and in columns (Compose's Arrangement.HorizontalOrVertical). */
public interface or extends y40, qr {
}
