package unnamed

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure

/**
 * The reusable pair a path track's motion is measured with (PathOffsetFunction): [curve] is rebuilt
 * and [measure] re-pointed at it on every call, so one holder serves one caller at a time.
 */
class MotionPathHolder {
    @JvmField val curve = MutablePath()
    @JvmField val measure = PathLengthMeasure()
}

/** A drawing path that is rebuilt in place; [real] is the library's Path. */
class MutablePath {
    @JvmField val real: Path = Path()

    fun reset() = real.reset()
}

/** The library's PathMeasure with packed-Offset results for Java callers. */
class PathLengthMeasure {
    @JvmField val real: PathMeasure = PathMeasure()

    fun setPath(path: MutablePath) = real.setPath(path.real, false)

    fun getLength(): Float = real.length

    /** The point at distance along the path, packed as an Offset. */
    fun getPosition(distance: Float): Long = real.getPosition(distance).packedValue

    /** The unit tangent at distance along the path, packed as an Offset. */
    fun getTangent(distance: Float): Long = real.getTangent(distance).packedValue
}

object MotionPaths {
    /**
     * The motion segment of a position keyframe: a cubic from [from] to [to] (lists x, y) whose control
     * points are the spatial tangents taken relative to their ends ([startCurve] out of the start,
     * [endCurve] into the end), as animation files store them.
     */
    @JvmStatic
    fun addCurve(curve: MutablePath, from: List<*>, to: List<*>, startCurve: List<*>, endCurve: List<*>) {
        val x0 = (from[0] as Number).toFloat()
        val y0 = (from[1] as Number).toFloat()
        val x1 = (to[0] as Number).toFloat()
        val y1 = (to[1] as Number).toFloat()
        curve.real.moveTo(x0, y0)
        curve.real.cubicTo(
            x0 + (startCurve[0] as Number).toFloat(), y0 + (startCurve[1] as Number).toFloat(),
            x1 + (endCurve[0] as Number).toFloat(), y1 + (endCurve[1] as Number).toFloat(),
            x1, y1
        )
    }
}
