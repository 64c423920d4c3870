/*
 * Wraps a continuation and forwards each call to it unchanged, except p, which resumes it with
 * Unit through J and hands over a t3 callback built from scope and this guard.
 */
package unnamed;
import kotlin.Unit;

public final class ResumeGuard implements k60, rs5 {
    public final l60 continuation;
    public final df3 scope;

    public ResumeGuard(df3 scope, l60 continuation) {
        this.scope = scope;
        this.continuation = continuation;
    }

    @Override
    public final void b(nr4 segment, int index) {
        this.continuation.b(segment, index);
    }

    @Override
    public final lr0 i() {
        return this.continuation.j;
    }

    @Override
    public final void m(Object value) {
        this.continuation.m(value);
    }

    @Override
    public final void C(Object result) {
        this.continuation.C(result);
    }

    @Override
    public final boolean a(Throwable cause) {
        return this.continuation.a(cause);
    }

    @Override
    public final h7 p(Object value, vw1 onCancellation) {
        Unit unit = (Unit) value;
        t3 callback = new t3(this.scope, this);
        h7 token = this.continuation.J(unit, callback);
        // Only a non-null token clears df3.i on scope; a null token is returned without touching
        // it.
        if (token != null) {
            df3.i.set(this.scope, null);
        }
        return token;
    }
}
