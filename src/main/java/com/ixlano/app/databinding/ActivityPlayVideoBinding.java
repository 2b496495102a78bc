/*
 * Holds typed references to the views of the activity_play_video layout, whose top view is a
 * carbon LinearLayout. The views include a YouTubePlayerView from the android-youtube-player
 * library, four ImageView fields named vidWatermarkBL, vidWatermarkBR, vidWatermarkTL and
 * vidWatermarkTR, and scrollable detail text. inflate loads the layout and hands it to bind. bind
 * checks twelve required child views in a fixed order and throws naming the first one absent.
 * Otherwise it returns an instance whose public final fields and getRoot give callers the views.
 */
package com.ixlano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import carbon.widget.ImageView;
import carbon.widget.LinearLayout;
import carbon.widget.RelativeLayout;
import carbon.widget.ScrollView;
import carbon.widget.TextView;

import com.ixlano.app.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class ActivityPlayVideoBinding implements ViewBinding {
  /**
   * This is carbon's LinearLayout, not the platform class, and bind casts the root to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appNameTxt;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView descriptionTxt;

  @NonNull
  public final ScrollView detailsContainer;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final ImageView vidWatermarkBL;

  @NonNull
  public final ImageView vidWatermarkBR;

  @NonNull
  public final ImageView vidWatermarkTL;

  @NonNull
  public final ImageView vidWatermarkTR;

  @NonNull
  public final RelativeLayout videoContainer;

  /**
   * This field is bound from R.id.youtube_player_view, the one view in this class whose id name
   * differs from its field name.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * The constructor is private and only bind calls it. Several parameters share a type, such as
   * four ImageViews for the watermarks plus backBtn, so argument order in bind must match this
   * list exactly.
   */
  private ActivityPlayVideoBinding(@NonNull LinearLayout rootView, @NonNull TextView appNameTxt,
      @NonNull ImageView backBtn, @NonNull TextView descriptionTxt,
      @NonNull ScrollView detailsContainer, @NonNull TextView titleTxt,
      @NonNull RelativeLayout topBar, @NonNull ImageView vidWatermarkBL,
      @NonNull ImageView vidWatermarkBR, @NonNull ImageView vidWatermarkTL,
      @NonNull ImageView vidWatermarkTR, @NonNull RelativeLayout videoContainer,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.appNameTxt = appNameTxt;
    this.backBtn = backBtn;
    this.descriptionTxt = descriptionTxt;
    this.detailsContainer = detailsContainer;
    this.titleTxt = titleTxt;
    this.topBar = topBar;
    this.vidWatermarkBL = vidWatermarkBL;
    this.vidWatermarkBR = vidWatermarkBR;
    this.vidWatermarkTL = vidWatermarkTL;
    this.vidWatermarkTR = vidWatermarkTR;
    this.videoContainer = videoContainer;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's top view rather than parent, while
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_play_video, parent, false);
    // attachToParent set to true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the lookup in progress, so a break leaves it naming the first view
    // not found. For example, if every view up to vidWatermarkTL is found but vidWatermarkTR is
    // not, the message names R.id.vidWatermarkTR and the last two lookups never run.
    missingId: {
      id = R.id.appNameTxt;
      TextView appNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (appNameTxt == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.descriptionTxt;
      TextView descriptionTxt = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTxt == null) {
        break missingId;
      }

      id = R.id.detailsContainer;
      ScrollView detailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailsContainer == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.topBar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Each of the four vidWatermark views is required, so a layout lacking any one of them makes
      // bind throw.
      id = R.id.vidWatermarkBL;
      ImageView vidWatermarkBL = ViewBindings.findChildViewById(rootView, id);
      if (vidWatermarkBL == null) {
        break missingId;
      }

      id = R.id.vidWatermarkBR;
      ImageView vidWatermarkBR = ViewBindings.findChildViewById(rootView, id);
      if (vidWatermarkBR == null) {
        break missingId;
      }

      id = R.id.vidWatermarkTL;
      ImageView vidWatermarkTL = ViewBindings.findChildViewById(rootView, id);
      if (vidWatermarkTL == null) {
        break missingId;
      }

      id = R.id.vidWatermarkTR;
      ImageView vidWatermarkTR = ViewBindings.findChildViewById(rootView, id);
      if (vidWatermarkTR == null) {
        break missingId;
      }

      id = R.id.videoContainer;
      RelativeLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      // The id name uses underscores, unlike the field. Renaming the id in the layout means
      // changing this lookup to match.
      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not carbon's LinearLayout.
      return new ActivityPlayVideoBinding((LinearLayout) rootView, appNameTxt, backBtn,
          descriptionTxt, detailsContainer, titleTxt, topBar, vidWatermarkBL, vidWatermarkBR,
          vidWatermarkTL, vidWatermarkTR, videoContainer, youtubePlayerView);
    }
    // This is reached only by a break. getResourceName gives the readable name of the id left in
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
