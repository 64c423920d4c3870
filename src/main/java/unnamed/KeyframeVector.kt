@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package unnamed

import androidx.compose.ui.graphics.Path
import kotlinx.serialization.SerialName
import kotlinx.serialization.json.JsonIgnoreUnknownKeys
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonTransformingSerializer

/**
 * A Lottie bezier shape (the value of a shape path, {"c": closed, "v": vertices, "i": in
 * tangents, "o": out tangents}; tangents are relative to their vertex). lerp blends two shapes
 * point by point (the shorter point count wins); addTo draws it into a Compose Path.
 */
@Serializable
@JsonIgnoreUnknownKeys
class KeyframeVector(
    @SerialName("c") val closed: Boolean = false,
    @SerialName("i") val inTangents: List<List<Float>> = emptyList(),
    @SerialName("o") val outTangents: List<List<Float>> = emptyList(),
    @SerialName("v") val vertices: List<List<Float>> = emptyList(),
) {
    fun lerp(to: KeyframeVector, fraction: Float): KeyframeVector {
        fun mix(a: List<List<Float>>, b: List<List<Float>>) = List(minOf(a.size, b.size)) { n ->
            List(minOf(a[n].size, b[n].size)) { k -> a[n][k] + (b[n][k] - a[n][k]) * fraction }
        }
        return KeyframeVector(
            if (fraction < 1f) closed else to.closed,
            mix(inTangents, to.inTangents), mix(outTangents, to.outTangents), mix(vertices, to.vertices),
        )
    }

    /** Adds the shape to path as cubic segments from each vertex's out tangent to the next's in tangent. */
    fun addTo(path: Path): Path {
        if (vertices.isEmpty()) return path
        fun x(list: List<List<Float>>, n: Int) = list.getOrNull(n)?.getOrNull(0) ?: 0f
        fun y(list: List<List<Float>>, n: Int) = list.getOrNull(n)?.getOrNull(1) ?: 0f
        path.moveTo(x(vertices, 0), y(vertices, 0))
        val segments = if (closed) vertices.size else vertices.size - 1
        for (n in 0 until segments) {
            val next = (n + 1) % vertices.size
            path.cubicTo(
                x(vertices, n) + x(outTangents, n), y(vertices, n) + y(outTangents, n),
                x(vertices, next) + x(inTangents, next), y(vertices, next) + y(inTangents, next),
                x(vertices, next), y(vertices, next),
            )
        }
        if (closed) path.close()
        return path
    }

    /** The keyframe form: "s"/"e" hold the shape in a one-element array. */
    object InArray : JsonTransformingSerializer<KeyframeVector>(KeyframeVector.serializer()) {
        override fun transformDeserialize(element: JsonElement): JsonElement =
            if (element is JsonArray) element.first() else element

        override fun transformSerialize(element: JsonElement): JsonElement = JsonArray(listOf(element))
    }
}
