/*
 * Tests pin the results expected from the m overloads: a listener passes through unchanged, width,
 * height and rate give a known performance point, a path lands in an exception's file, and a
 * comparator sets queue order.
 */
package kotlin.io.path

import android.media.AudioRouting
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint
import java.util.Collections
import kotlin.io.path.`LinkFollowing$$ExternalSyntheticApiModelOutline0`.Companion.m
import org.junit.Assert.*
import org.junit.Test

class LinkFollowingTest {
  @Test
  fun castsListener() {
    val listener = AudioRouting.OnRoutingChangedListener {}
    assertSame(listener, m(listener as Any?))
    assertNull(m(null as Any?))
    // A String is not a listener, so a ClassCastException is expected, while null returns null.
    assertThrows(ClassCastException::class.java) { m("" as Any?) }
  }

  @Test
  fun makesPerformancePoint() {
    assertEquals(PerformancePoint.FHD_30, m(1920, 1080, 30))
  }

  @Test
  fun makesFileSystemException() {
    assertEquals("a.txt", m("a.txt").file)
  }

  @Test
  fun makesPriorityQueue() {
    // With reverseOrder, poll yields the largest element first: of 1 and 2, it is 2.
    val queue = m(Collections.reverseOrder<Any?>())
    queue.addAll(listOf(1, 2))
    assertEquals(2, queue.poll())
    // A null comparator is expected to give natural order, so 1 comes out before 2.
    val natural = m(null as Comparator<Any?>?)
    natural.addAll(listOf(2, 1))
    assertEquals(1, natural.poll())
  }
}
