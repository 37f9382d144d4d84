/*
 * Wraps single platform calls in static overloads: a cast to a routing listener, a video
 * performance point, a file-system exception and a comparator-ordered priority queue. The
 * non-empty overloads only forward their arguments, and nothing is stored between calls.
 */
package kotlin.io.path

import android.media.AudioRouting
import android.media.MediaCodecInfo
import java.nio.file.FileSystemException
import java.util.Comparator
import java.util.PriorityQueue

// Static helpers that keep calls to newer platform APIs in one place.
class `LinkFollowing$$ExternalSyntheticApiModelOutline0` {
  companion object {
    @JvmStatic
    fun m(obj: Any?): AudioRouting.OnRoutingChangedListener? {
      // A null argument yields null, while a non-null object of another type throws
      // ClassCastException.
      return obj as AudioRouting.OnRoutingChangedListener?
    }

    @JvmStatic
    fun m(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
      return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    fun m(file: String?): FileSystemException {
      return FileSystemException(file)
    }

    @JvmStatic
    fun m(comparator: Comparator<Any?>?): PriorityQueue<Any?> {
      // A null comparator makes the queue order elements by their natural ordering.
      return PriorityQueue(comparator)
    }

    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$2`() {
    }

    @JvmStatic
    fun `m$3`() {
    }
  }
}
