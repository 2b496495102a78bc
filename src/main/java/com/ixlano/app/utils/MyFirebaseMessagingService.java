/*
 * Receives Firebase Cloud Messaging pushes and turns those that carry both a data map and a
 * notification block into one system notification. onMessageReceived takes the title, body and
 * optional image link from the notification block and the "url" entry from the data map, then
 * passes them to showNotification. That method fetches the image as a bitmap, falling back to the
 * bundled icon, and builds an intent that opens the url. It posts under the "channel_id" channel
 * only when the post-notifications permission is granted.
 */
package com.ixlano.app.utils;

import android.Manifest;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.ixlano.app.R;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        Log.d("MyTag", "onMessageReceived: "+remoteMessage.toString());

        Log.d("MyTag", "From: " + remoteMessage.getFrom());

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {

            Log.d("MyTag", "Message data payload: " + remoteMessage.getData());
            // The "url" entry may be absent, which gives null; showNotification then builds a view
            // intent with no data.
            String clickUrl = remoteMessage.getData().get("url");

            // A message with a data map but no notification block is only logged, and nothing is
            // shown.
            if (remoteMessage.getNotification() != null) {
                if (remoteMessage.getNotification().getImageUrl() != null){
                    // getImageUrl returns a Uri, so it is turned into a string; a missing image is
                    // passed on as null.
                    showNotification(remoteMessage.getNotification().getTitle(),remoteMessage.getNotification().getBody(),clickUrl,remoteMessage.getNotification().getImageUrl().toString());
                }else {
                    showNotification(remoteMessage.getNotification().getTitle(),remoteMessage.getNotification().getBody(),clickUrl,null);
                }
            }



        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.d("MyTag", "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }
    }

    private void showNotification(String title, String message,String clickUrl,String imageUrl) {
        Log.d("MyTag", "showNotification: "+clickUrl+" / "+imageUrl);

        // Decoded first so the notification keeps the app icon when the image download fails.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(),R.drawable.ic_notification);

        try {
            // submit().get() blocks the calling thread until Glide finishes; any failure lands in
            // the catch below and leaves the bundled icon in place.
            bitmap = Glide.with(this)
                    .asBitmap()
                    .load(imageUrl) // Load from URL
                    .apply(new RequestOptions()
                            .placeholder(R.drawable.ic_notification)) // Optional placeholder
                    .submit()
                    .get();
        } catch (Exception e) {
            // Keep the default icon if the image can't be loaded
            Log.d("MyTag", "showNotification: "+e.getMessage());

        }

        // Create an Intent with the click action.
        Intent notificationIntent = new Intent(Intent.ACTION_VIEW, clickUrl == null ? null : Uri.parse(clickUrl));
        // FLAG_IMMUTABLE stops the receiving side from changing the wrapped intent, and apps
        // targeting Android 12 or later must set a mutability flag.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE);

        NotificationCompat.MessagingStyle messagingStyle = new NotificationCompat.MessagingStyle("Me") // Set the user's display name
                .setConversationTitle(title) // Set a conversation title
                .addMessage(message, System.currentTimeMillis(), "Sender"); // Add a message to the conversation

        // The channel id here must match the one created just before notifying below.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "channel_id")
                .setSmallIcon(R.drawable.ic_notification) // Set your app's notification icon.
                .setContentTitle(title)
                .setContentText(message)
                .setStyle(new NotificationCompat.BigPictureStyle()
                        .bigPicture(bitmap)
                        .bigLargeIcon((Bitmap) null)) // Set the notification's big picture and icon.
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setStyle(messagingStyle)
                .setLargeIcon(bitmap);

        // Create a notification manager and display the notification.
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);
        // Without the permission the method returns before the channel is created, so nothing is
        // posted.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Creating a channel with an id that already exists does not add a second one, so this
        // runs on every message without piling up channels.
        notificationManager.createNotificationChannel(new NotificationChannelCompat.Builder("channel_id", NotificationManagerCompat.IMPORTANCE_DEFAULT).setName("Notifications").build());
        // The fixed id 1 means each new push replaces the notification already showing instead of
        // stacking beside it.
        notificationManager.notify(1, builder.build());
    }
}
