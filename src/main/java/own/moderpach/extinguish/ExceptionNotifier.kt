/*
 * Reacts to a failure broadcast that must carry the message extra. It shows the message as a long
 * toast and posts it as the title of a high-importance, auto-cancelling notification. When the
 * exception extra exists, its text becomes the notification's expandable body. The notification ID
 * is fixed, so each new failure replaces the previous notification instead of stacking.
 */
package own.moderpach.extinguish

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.widget.Toast

/**
 * Shows a failure that the service reports (sendExceptionBroadcast): a toast and a notification
 * with the message and, when there is one, the exception's text.
 */
class ExceptionNotifier : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A broadcast without the "massage" extra is ignored entirely, with neither toast nor
        // notification.
        val message = intent.getStringExtra("massage") ?: return
        val exception = intent.getStringExtra("exception")
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel whose ID already exists does not add a second one, so doing this on
        // every broadcast leaves a single channel.
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL, context.getString(R.string.str_exception_channel), NotificationManager.IMPORTANCE_HIGH),
        )
        val notification = Notification.Builder(context, CHANNEL)
            .setSmallIcon(R.drawable.close_screen_24dp_w400)
            .setContentTitle(message)
            .apply { if (exception != null) setContentText(exception).setStyle(Notification.BigTextStyle().bigText(exception)) }
            .setAutoCancel(true)
            .build()
        manager.notify(NOTIFICATION_ID, notification)
    }

    companion object {
        const val CHANNEL = "exception"
        const val NOTIFICATION_ID = 2
    }
}
