/*
 * Picks a task by kind: for 8 it calls payload to get a File, requires the preferences_pb
 * extension and returns its absolute okio Path; for 15 it returns payload unchanged; any other
 * kind throws.
 */
package app.dispatch

import okio.Path.Companion.toOkioPath

/**
 * Runs one of several small tasks, chosen by [kind], against [payload].
 */
public final class TaskRunner(
    val kind: kotlin.Int,
    val payload: Any?
) : () -> Any? {

    override fun invoke(): Any? =
        when (kind) {
            8 -> run {
                val data = (payload as Function0<*>).invoke() as java.io.File
                // A name with no dot gets the empty default and fails; "user.preferences_pb"
                // passes.
                if (data.name.substringAfterLast('.', "") != "preferences_pb") {
                    throw IllegalStateException(
                        "File extension for file: " + data + " does not match required extension for Preferences file: preferences_pb"
                    )
                }
                data.absoluteFile.toOkioPath()
            }
            15 -> payload
            else -> throw UnsupportedOperationException("TaskRunner kind " + kind + " is library code that the app does not reach")
        }
}
