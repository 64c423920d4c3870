package unnamed;

/** Holds the image picker's launcher a; ActionRunner2 kind 28 launches it for "image/*". */
public final class k92 {
    public final androidx.activity.result.ActivityResultLauncher a;

    public k92(androidx.activity.result.ActivityResultLauncher a) {
        this.a = a;
    }
}
