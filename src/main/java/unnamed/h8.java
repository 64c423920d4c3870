/*
 * At class load, builds four static objects for the Tink AES-EAX key type URL. Two are tied to the
 * e8 and b8 classes, and two to the type URL, one of them paired with y0(3).
 */
package unnamed;

public abstract class h8 {
    public static final qm2 c;
    public static final om2 d;
    public static final yy3 b;
    public static final zy3 a;

    static {
        h50 typeUrl = dp5.b("type.googleapis.com/google.crypto.tink.AesEaxKey");
        a = new zy3(e8.class);
        b = new yy3(typeUrl);
        c = new qm2(b8.class);
        y0 parser = new y0(3);
        d = new om2(typeUrl, parser);
    }
}
