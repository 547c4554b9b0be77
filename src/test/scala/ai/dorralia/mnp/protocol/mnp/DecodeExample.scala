package ai.dorralia.mnp.protocol.mnp

/** Prints the session state and the task state that each number given decodes to. */
object DecodeExample {
  private def describe(state: scalapb.GeneratedEnum): String =
    if (state.isUnrecognized) s"unrecognized (number ${state.value} kept)"
    else s"${state.name} (${state.scalaValueDescriptor.fullName})"

  def main(args: Array[String]): Unit =
    for (number <- args.map(_.toInt))
      println(s"$number: session ${describe(SessionState.fromValue(number))}, task ${describe(TaskState.fromValue(number))}")
}
