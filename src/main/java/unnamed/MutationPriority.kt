package unnamed

/** The priority of a mutation that may interrupt another (the library's MutatePriority). */
typealias MutationPriority = androidx.compose.foundation.MutatePriority
