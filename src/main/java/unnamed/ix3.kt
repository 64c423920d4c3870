package unnamed

/** Padding on the four sides in dp under another of the code's names (see PaddingValues). */
class ix3(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues(start, top, end, bottom)
