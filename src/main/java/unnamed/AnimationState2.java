/*
 * Holds an owner, a start time copied from fi0.i when constructed, and a scale that starts at 1.
 */
package unnamed;

public final class AnimationState2 {
    public UnitConverterOwner owner;
    public long startTime;
    public float scale;

    public AnimationState2(UnitConverterOwner owner) {
        long initialTime = fi0.i;
        this.owner = owner;
        this.startTime = initialTime;
        this.scale = 1.0f;
    }
}
