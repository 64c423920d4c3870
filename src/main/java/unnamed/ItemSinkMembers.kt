package unnamed

/** Sets the int state to index (the code's `update` of an item index). */
fun ItemSink.update(index: Int) {
    intValue = index
}
