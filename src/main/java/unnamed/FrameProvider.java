/*
 * Supplies a FrameData for a given ItemProvider and long argument.
 */
package unnamed;

public interface FrameProvider {

    FrameData getFrame(ItemProvider provider, long param);
}
