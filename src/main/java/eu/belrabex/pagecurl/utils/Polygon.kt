package eu.belrabex.pagecurl.utils

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path

/**
 * Class representing a polygon on a plane, stored as a list of points such that any 2 consecutive points represent
 * the sides of the polygon.
 *
 * @property vertices Vertices of the polygon.
 */
data class Polygon(val vertices: List<Offset>) {

    private val size = vertices.size

    /**
     * Moves the given polygon by [offset] on X axis and Y axis.
     */
    fun translate(offset: Offset) = Polygon(vertices.map { it + offset })

    /**
     * Offsets the given polygon by [value] on each side. In case of negative [value], the polygon is contracted
     * inwards.
     */
    fun offset(value: Float): Polygon {
        // Edge i runs from vertex i to i+1; its direction is rotated a quarter turn. An empty
        // polygon never calls index().
        val normals = List(size) { i ->
            (vertices[index(i + 1)] - vertices[index(i)]).let { Offset(it.y, -it.x) }.normalized()
        }

        // Each vertex moves along the unit sum of its two adjacent edge normals.
        val dirs = List(size) { i ->
            (normals[index(i - 1)] + normals[i]).normalized()
        }

        return Polygon(vertices.mapIndexed { i, vertex -> vertex + dirs[i] * value })
    }

    /**
     * Converts the given polygon to be the instance of the [Path] class.
     */
    fun toPath(): Path {
        val path = Path()
        vertices.forEachIndexed { index, vertex ->
            if (index == 0) {
                path.moveTo(vertex.x, vertex.y)
            } else {
                path.lineTo(vertex.x, vertex.y)
            }
        }
        return path
    }

    /**
     * Gets actual index of the vertex, taking into account that the vertices form a circular list.
     */
    private fun index(i: Int): Int {
        // Kotlin's % keeps the dividend's sign, so adding size wraps negatives: size 4, i = -1
        // gives 3.
        return (i % size + size) % size
    }
}

/**
 * Scales the offset to unit length; a zero offset is returned unchanged.
 */
private fun Offset.normalized(): Offset {
    val distance = getDistance()
    return if (distance != 0f) this / distance else this
}
