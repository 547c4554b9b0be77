/*
 * Models a task's state as a ScalaPB-style protobuf enum. Four recognized case objects carry the
 * wire numbers 0 to 3. Any other integer becomes an Unrecognized wrapper, so decoding a number
 * outside that range never fails. fromValue turns an integer into its case, and values lists the
 * recognized cases in numeric order. The descriptors point to the enum at position 1 of MnpProto.
 */
package ai.dorralia.mnp.protocol.mnp

/** / The Task State
  *
  * @param value
  *   the numeric value
  */
sealed abstract class TaskState(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = TaskState
  /**
   * Each predicate defaults to false, and exactly one recognized case object overrides its own to
   * true; Unrecognized leaves all four false.
   */
  def isTsUnknown: _root_.scala.Boolean = false
  def isTsExists: _root_.scala.Boolean = false
  def isTsFinished: _root_.scala.Boolean = false
  def isTsFailed: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[TaskState] = TaskState
  /**
   * Yields None only for Unrecognized, because it alone mixes in UnrecognizedEnum. The cast holds
   * because every other subclass extends Recognized.
   */
  final def asRecognized: _root_.scala.Option[ai.dorralia.mnp.protocol.mnp.TaskState.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[ai.dorralia.mnp.protocol.mnp.TaskState.Recognized])
}

object TaskState extends _root_.scalapb.GeneratedEnumCompanion[TaskState] {
  sealed trait Recognized extends TaskState
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[TaskState] = this

  @SerialVersionUID(0L)
  case object TS_UNKNOWN extends TaskState(0) with TaskState.Recognized {
    val index = 0
    val name = "TS_UNKNOWN"
    override def isTsUnknown: _root_.scala.Boolean = true
  }

  /** / Initialized but not started
    */
  @SerialVersionUID(0L)
  case object TS_EXISTS extends TaskState(1) with TaskState.Recognized {
    val index = 1
    val name = "TS_EXISTS"
    override def isTsExists: _root_.scala.Boolean = true
  }

  /** / Finished with success
    */
  @SerialVersionUID(0L)
  case object TS_FINISHED extends TaskState(2) with TaskState.Recognized {
    val index = 2
    val name = "TS_FINISHED"
    override def isTsFinished: _root_.scala.Boolean = true
  }

  /** / Finished with failure
    */
  @SerialVersionUID(0L)
  case object TS_FAILED extends TaskState(3) with TaskState.Recognized {
    val index = 3
    val name = "TS_FAILED"
    override def isTsFailed: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends TaskState(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Holds only the recognized cases, so Unrecognized values never appear in it.
   */
  lazy val values: scala.collection.immutable.Seq[TaskState.Recognized] = scala.collection.immutable.Seq(TS_UNKNOWN, TS_EXISTS, TS_FINISHED, TS_FAILED)
  /**
   * For example, fromValue(2) returns TS_FINISHED, while negative numbers fall through to
   * Unrecognized.
   */
  def fromValue(__value: _root_.scala.Int): TaskState = __value match {
    case 0 => TS_UNKNOWN
    case 1 => TS_EXISTS
    case 2 => TS_FINISHED
    case 3 => TS_FAILED
    case __other => Unrecognized(__other)
  }

  /**
   * Both descriptors take the enum at position 1 of MnpProto, so they rely on its declaration
   * order there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = ai.dorralia.mnp.protocol.mnp.MnpProto.javaDescriptor.getEnumTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = ai.dorralia.mnp.protocol.mnp.MnpProto.scalaDescriptor.enums(1)
}
