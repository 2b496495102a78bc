// The host's part, for the tests and the example: the phone's screens (Robolectric) and Firebase's delivery.
package com.ixlano.app

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.messaging.RemoteMessage
import com.ixlano.app.utils.MyFirebaseMessagingService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A Robolectric activity, the screen that the adapters are shown on. */
fun newScreen(): Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

/** Shows the adapter in a RecyclerView of the screen, as the app's screens do. */
fun showInList(screen: Activity, adapter: RecyclerView.Adapter<*>): RecyclerView {
    val list = RecyclerView(screen)
    list.layoutManager = LinearLayoutManager(screen)
    // With no animator, a changed row is rebound in place, so a view found after idling is the
    // settled one.
    list.itemAnimator = null
    list.adapter = adapter
    screen.setContentView(list)
    // Runs the pending layout pass so rows are bound before the list is returned.
    shadowOf(Looper.getMainLooper()).idle()
    return list
}

/** Scrolls the list to the row at position and gives its view. */
fun RecyclerView.row(position: Int): View {
    scrollToPosition(position)
    shadowOf(Looper.getMainLooper()).idle()
    // Rows that are not laid out give null here; !! makes a missing row fail at once.
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/** Delivers a push message as Firebase does: to the service it builds, on a worker thread. */
fun deliver(data: Map<String, String>, notification: Map<String, String>) {
    val bundle = Bundle()
    data.forEach(bundle::putString)
    // Firebase reads notification fields from "gcm.n."-prefixed keys. "gcm.n.e" set to "1" makes
    // getNotification() of the message non-null.
    notification.forEach { (key, value) -> bundle.putString("gcm.n.$key", value) }
    bundle.putString("gcm.n.e", "1")
    val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
    // Firebase calls onMessageReceived off the main thread. join waits until the notification is
    // posted.
    val worker = Thread { service.onMessageReceived(RemoteMessage(bundle)) }
    worker.start()
    worker.join()
}
