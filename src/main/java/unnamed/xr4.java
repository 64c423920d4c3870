/*
 * bc0 subclass with one mutable flag R: U0 writes the current R into the receiver under the key
 * zs4.J, and the constructor passes every argument to bc0 unchanged.
 */
package unnamed;

public final class xr4 extends bc0 {
    public boolean R;

    @Override
    public final void U0(et4 receiver) {
        boolean isEnabled = this.R;
        tl2[] properties = ct4.a;
        dt4 key = zs4.J;
        tl2 property = ct4.a[23];
        receiver.b(key, isEnabled);
    }

    public xr4(id3 interactionSource, ua2 indication, boolean enabledFirst, boolean enabledSecond, String label, wl4 role, gw1 onClick) {
        super(interactionSource, indication, enabledFirst, enabledSecond, label, role, onClick);
    }
}
