/*
 * Builds a context on first use of b and caches it in h; g is the lock, and f is the parent. The
 * fast path returns h without locking once a context exists. Otherwise the context is built by
 * chaining o calls on f with a new pi2 job, qi1.f and an interceptor context. c stores the marker
 * i while nothing is built, so the next b calls J on the new job with a ju1 before storing it.
 * Once a context exists, c calls e on its kn4.w element instead.
 */
package unnamed;

public final class ph4 implements ur0, mh4 {
   // Marks a scope that was cancelled before its context was created.
   public static final o60 i = new o60(0);
   public volatile lr0 h;
   public final lr0 f;
   public final ph4 g;

   public ph4(lr0 f) {
      this.f = f;
      g = this;
   }

   @Override
   public final void a() {
   }

   @Override
   public final lr0 b() {
      lr0 context = this.h;
      if (context == null || context == i) {
         // The interceptor context is built outside the lock, so a racing thread may build one
         // that is never stored.
         nm0 interceptor = (nm0) this.f.t(nm0.g);
         lr0 interceptorContext;
         if (interceptor != null) {
            interceptorContext = new oh4(interceptor, this);
         } else {
            interceptorContext = qi1.f;
         }
         synchronized (g) {
            // Re-read under the lock so that a context stored by another thread meanwhile is kept
            // and written back unchanged.
            context = this.h;
            if (context == null) {
               lr0 parent = this.f;
               ni2 parentJob = (ni2) parent.t(kn4.w);
               context = parent.o(new pi2(parentJob)).o(qi1.f).o(interceptorContext);
            } else if (context == i) {
               lr0 parent = this.f;
               ni2 parentJob = (ni2) parent.t(kn4.w);
               ui2 job = new pi2(parentJob);
               job.J(new ju1(0));
               context = parent.o(job).o(qi1.f).o(interceptorContext);
            }
            this.h = context;
         }
      }
      context.getClass();
      return context;
   }

   public final void c() {
      synchronized (g) {
         // c, d and f share this lock with b, so the marker and the built context never overwrite
         // each other halfway.
         lr0 context = this.h;
         if (context == null) {
            this.h = i;
         } else {
            ju1 exception = new ju1(0);
            ni2 job = (ni2) context.t(kn4.w);
            if (job != null) {
               job.e(exception);
            }
         }
      }
   }

   @Override
   public final void d() {
      c();
   }

   @Override
   public final void f() {
      c();
   }
}
