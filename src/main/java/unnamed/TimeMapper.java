package unnamed;

/** Maps a packed screen position into the local coordinates of the view (Compose's PositionCalculator.screenToLocal). */
public interface TimeMapper {
    long map(long screenPosition);
}
