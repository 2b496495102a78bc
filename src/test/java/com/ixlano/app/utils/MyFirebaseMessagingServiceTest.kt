/*
 * Sends push messages through the messaging service with Robolectric and reads back what the
 * notification manager holds. With permission and a url, notification 1 carries the title, text,
 * channel and auto-cancel flag, opens the url, and uses the image as its large icon. Data without
 * a url still posts. Posting without permission, or with empty data, posts nothing.
 */
package com.ixlano.app.utils

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import com.ixlano.app.deliver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {

    private val app = RuntimeEnvironment.getApplication()
    private val notifications = app.getSystemService(NotificationManager::class.java)!!

    @Test
    fun postsTheNotificationThatOpensTheUrl() {
        // Permission must be granted before delivery, because the last test expects nothing to be
        // posted without it.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val image = File.createTempFile("push", ".png")
        // A 12 by 8 PNG is written so the large icon can be checked by its size.
        image.outputStream().use { Bitmap.createBitmap(12, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }

        deliver(mapOf("url" to "https://ixlano.example/course/7"),
            mapOf("title" to "New course", "body" to "Physics is live", "image" to image.toURI().toString()))

        // Each test reads id 1, so the service is expected to post under that id.
        val posted = shadowOf(notifications).getNotification(1)
        // The title is expected in the conversation-title extra and not in the plain title extra.
        assertEquals("New course", posted.extras.getString(Notification.EXTRA_CONVERSATION_TITLE))
        assertEquals("Physics is live", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("channel_id", posted.channelId)
        assertNotNull(notifications.getNotificationChannel("channel_id"))
        assertTrue(posted.flags and Notification.FLAG_AUTO_CANCEL != 0)
        // The saved intent is the one the notification's tap will fire: it views the delivered
        // url.
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(Intent.ACTION_VIEW, tap.action)
        assertEquals("https://ixlano.example/course/7", tap.dataString)
        // The large icon's bitmap must keep the image's 12 by 8 size.
        val picture = (posted.getLargeIcon().loadDrawable(app) as BitmapDrawable).bitmap
        assertEquals(listOf(12, 8), listOf(picture.width, picture.height))
    }

    @Test
    fun postsTheNotificationWhenTheDataHasNoUrl() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The data holds only a course entry, so a non-empty data map is enough even without a
        // url.
        deliver(mapOf("course" to "7"), mapOf("title" to "New course", "body" to "No link"))

        val posted = shadowOf(notifications).getNotification(1)
        assertEquals("No link", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun postsNothingWithoutPermissionOrData() {
        // No permission has been granted yet here, so this delivery must post nothing.
        deliver(mapOf("url" to "https://ixlano.example/"), mapOf("title" to "Hi", "body" to "No permission"))
        assertEquals(0, shadowOf(notifications).size())

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // With permission but empty data, still nothing is posted.
        deliver(emptyMap(), mapOf("title" to "Hi", "body" to "No data"))
        assertEquals(0, shadowOf(notifications).size())
    }
}
