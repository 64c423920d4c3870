package unnamed

/** A date-time format builder (kotlinx-datetime's DateTimeFormatBuilder) as the format helpers take it. */
interface fz0
