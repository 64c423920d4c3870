/*
 * Tracks a multi-pointer gesture from the first event until no pointer is pressed or a change
 * arrives already consumed, turning each event's centroid movement, spread ratio and weighted
 * rotation into zoom and pan for the listener. Until the summed zoom, rotation arc or pan exceeds
 * the touch slop, changes are only accumulated; after that each event rescales the listener within
 * 1 to 3 and moves its offsets, clamped to the zoomed bounds. The reporter receives the last
 * followed change at the end.
 */
package unnamed

class MotionSimulator(
    private val context: EventPass,
    private val sink: ValueSink,
    private val listener: MotionListener,
    private val config: MotionConfig,
    private val reporter: ProgressAdapter,
) {

    suspend fun run(scope: Scope) {
        var rotation = 0f
        var scale = 1f
        var elapsed = 0L
        var phase = 0
        var settled = 0
        val threshold = scope.settings().touchSlop()
        // The first change goes to the sink before any further event is awaited, and its id
        // becomes the pointer that is followed.
        var current = SettleState.init(scope, false, context)
        sink.accept(current)
        var pointer = current.id
        var snapshot = scope.awaitEvent(context)

        while (true) {
            val list = snapshot.changes

            // If any change was already consumed, this event is not applied and the loop ends.
            val canceled = list.any { it.isConsumed() }
            if (!canceled) {
                // Keeps following the same pointer while it is present, otherwise switches to the
                // first change.
                current = list.firstOrNull { it.id == pointer } ?: list.first()
                pointer = current.id

                val scaleA = IconFactory.centroidSize(snapshot, true)
                val scaleB = IconFactory.centroidSize(snapshot, false)
                // Ratio of current to previous spread, e.g. 120 over 100 gives 1.2; a zero on
                // either side yields 1, meaning no scale change.
                val scaleRatio = if (scaleA != 0f && scaleB != 0f) scaleA / scaleB else 1f

                var activeCount = 0
                for (sample in list) {
                    activeCount += if (sample.previousPressed && sample.pressed) 1 else 0
                }
                // Rotation needs at least two pointers pressed in both the previous and the
                // current event.
                var rotationDelta = if (activeCount < 2) 0f else {
                    val currentCentroid = IconFactory.centroid(snapshot, true)
                    val previousCentroid = IconFactory.centroid(snapshot, false)
                    var z = 0f
                    var total = 0f
                    for (sample in list) {
                        if (sample.pressed && sample.previousPressed) {
                            val previousOffset = Offset.minus(sample.previousPosition, previousCentroid)
                            val currentOffset = Offset.minus(sample.position, currentCentroid)
                            val previousAngle = IconFactory.angle(previousOffset)
                            var angleDelta = IconFactory.angle(currentOffset) - previousAngle
                            // Weight each pointer's turn by its distance from the centroid
                            val weight = Offset.distance(Offset.plus(currentOffset, previousOffset)) / 2f
                            // Wraps the angle difference into -180..180, so a turn from 170 to
                            // -170 counts as +20 rather than -340.
                            if (angleDelta > 180f) {
                                angleDelta -= 360f
                            } else if (angleDelta < -180f) {
                                angleDelta += 360f
                            }
                            z = angleDelta * weight + z
                            total += weight
                        }
                    }
                    // Weighted mean of the angle changes; if every weight is zero there is no
                    // rotation.
                    if (total == 0f) 0f else z / total
                }

                val centroid = IconFactory.centroid(snapshot, true)
                // Both halves NaN: no centroid available
                val positionDelta = if (Offset.isEqual(centroid, 9205357640488583168L)) {
                    0L
                } else {
                    Offset.minus(centroid, IconFactory.centroid(snapshot, false))
                }

                if (phase == 0) {
                    scale *= scaleRatio
                    rotation += rotationDelta
                    elapsed = Offset.plus(elapsed, positionDelta)
                    val alpha = IconFactory.centroidSize(snapshot, false)
                    // Converts zoom and rotation into pixel distances along the previous spread,
                    // e.g. spread 100 with scale 1.1 gives 10, and 9 degrees gives about 15.7.
                    val sA = Math.abs(1f - scale) * alpha
                    val sB = Math.abs(3.1415927f * rotation * alpha / 180f)
                    val distance = Offset.distance(elapsed)
                    if (sA > threshold || sB > threshold || distance > threshold) {
                        phase = 1
                        settled = 0
                    }
                }
                if (phase != 0) {
                    IconFactory.centroid(snapshot, false)
                    if (settled != 0) {
                        rotationDelta = 0f
                    }
                    if (rotationDelta != 0f || scaleRatio != 1f || !Offset.isEqual(positionDelta, 0L)) {
                        // Zoom is clamped to 1..3 before it scales the pan, e.g. 2.5 times 1.5
                        // becomes 3.
                        listener.scale.set((listener.scale.get() * scaleRatio).coerceIn(1f, 3f))
                        val startX = listener.offsetX.value.currentValue()
                        // positionDelta holds x as float bits in the high 32 bits and y in the low
                        // 32 bits.
                        val panX = Float.fromBits((positionDelta shr 32).toInt())
                        var targetX = listener.scale.get() * panX + startX
                        val startY = listener.offsetY.value.currentValue()
                        val panY = Float.fromBits((positionDelta and 0xffffffffL).toInt())
                        listener.targetY.set(listener.scale.get() * panY + startY)
                        // Size is packed as width in the high and height in the low 32 bits
                        val size = (listener.bounds as SizedNode).size
                        val width = (size shr 32).toInt().toFloat()
                        // At zoom s the x offset may range over plus or minus (s-1)*width/2, e.g.
                        // width 1000 at zoom 2 gives 500; y ranges from -(s-1)*height to
                        // (s-1)*height/2.
                        val maxX = (listener.scale.get() - 1f) * width / 2f
                        val height = (size and 0xffffffffL).toInt().toFloat()
                        val maxY = (listener.scale.get() - 1f) * height / 2f
                        val minY = -((listener.scale.get() - 1f) * height)
                        // Clamping applies only when zoomed in, since at zoom 1 every limit is
                        // zero.
                        if (listener.scale.get() > 1f) {
                            targetX = targetX.coerceIn(-maxX, maxX)
                            listener.targetY.set(listener.targetY.get().coerceIn(minY, maxY))
                        }
                        listener.offsetX.value = AnimatedValues.of(targetX)
                        listener.offsetY.value = AnimatedValues.of(listener.targetY.get())
                        // With more than one change every change is consumed; otherwise a single
                        // change is consumed below only if it moved.
                        if (list.size > 1) {
                            for (sample in list) {
                                sample.consume()
                            }
                        }
                    }
                    for (sample in list) {
                        if (!Offset.isEqual(InputChanges.positionChange(sample, false), 0L)) {
                            sample.consume()
                        }
                    }
                }
                // config is notified on each applied event with two or more changes, in either
                // phase.
                if (list.size >= 2) {
                    config.onMultiPointer()
                }
            }

            if (canceled) break
            val anyActive = list.any { it.pressed }
            if (!anyActive) break
            snapshot = scope.awaitEvent(context)
        }

        // current is the last followed change, or the initial one if no later event was applied.
        reporter.finish(current)
    }
}
