package unnamed

/** Another name for an annotated string builder (see AnnotatedBuilder). */
class xm : AnnotatedBuilder()
