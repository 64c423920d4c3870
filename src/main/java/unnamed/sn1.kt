package unnamed

/** A connection to the file (a) a data store keeps its value in. */
class sn1(@JvmField val a: java.io.File)
