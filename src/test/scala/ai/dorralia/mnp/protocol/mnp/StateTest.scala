/*
 * Checks that the SessionState and TaskState enum companions decode wire numbers to values in
 * declaration order, with exactly one true is-flag per recognized value. Numbers outside the
 * defined range must come back as Unrecognized, keep their number and set no flag. Both the Java
 * and Scala descriptors must report the same names and numbers.
 */
package ai.dorralia.mnp.protocol.mnp

import org.junit.Assert._
import org.junit.Test

import scala.jdk.CollectionConverters._

class StateTest {
  /**
   * Flags are listed in numeric order, so position i is true only for number i; for example,
   * fromValue(2) should give Seq(false, false, true, false, false).
   */
  private def sessionFlags(s: SessionState) = Seq(s.isSsInitializing, s.isSsDownloading, s.isSsStartingUp, s.isSsReady, s.isSsFailed)
  private def taskFlags(s: TaskState) = Seq(s.isTsUnknown, s.isTsExists, s.isTsFinished, s.isTsFailed)

  @Test def sessionStateFromValue(): Unit = {
    val states = (0 to 4).map(SessionState.fromValue)
    // Equality with values means that the numbers 0 to 4 are contiguous and in declaration order.
    assertEquals(SessionState.values, states)
    for ((s, i) <- states.zipWithIndex) {
      assertEquals((0 to 4).map(_ == i), sessionFlags(s))
      assertEquals(Some(s), s.asRecognized)
    }
    // 7 lies past 4, so it must be kept as Unrecognized carrying 7.
    val unknown = SessionState.fromValue(7)
    assertEquals(SessionState.Unrecognized(7), unknown)
    assertEquals(7, unknown.value)
    assertEquals(None, unknown.asRecognized)
    assertFalse(sessionFlags(unknown).contains(true))
  }

  @Test def taskStateFromValue(): Unit = {
    val states = (0 to 3).map(TaskState.fromValue)
    assertEquals(TaskState.values, states)
    for ((s, i) <- states.zipWithIndex) {
      assertEquals((0 to 3).map(_ == i), taskFlags(s))
      assertEquals(Some(s), s.asRecognized)
    }
    // A negative number must also decode to Unrecognized rather than fail.
    val unknown = TaskState.fromValue(-1)
    assertEquals(TaskState.Unrecognized(-1), unknown)
    assertEquals(-1, unknown.value)
    assertEquals(None, unknown.asRecognized)
    assertFalse(taskFlags(unknown).contains(true))
  }

  @Test def descriptorsMatchValues(): Unit = {
    // The descriptor full names use the protocol package, not this Scala package.
    for ((companion, fullName) <- Seq(SessionState -> "ai.dorralia.mnp.protocol.SessionState", TaskState -> "ai.dorralia.mnp.protocol.TaskState")) {
      val expected = companion.values.map(v => (v.name, v.value))
      assertEquals(fullName, companion.javaDescriptor.getFullName)
      assertEquals(fullName, companion.scalaDescriptor.fullName)
      assertEquals(expected, companion.javaDescriptor.getValues.asScala.toSeq.map(v => (v.getName, v.getNumber)))
      assertEquals(expected, companion.scalaDescriptor.values.map(v => (v.name, v.number)))
      for (v <- companion.values) {
        assertEquals(v.name, v.javaValueDescriptor.getName)
        assertEquals(s"$fullName.${v.name}", v.scalaValueDescriptor.fullName)
      }
    }
  }
}
