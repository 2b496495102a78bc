/*
 * Binds the layout_video_item layout's views, a LinearLayout root with an image, a play button and
 * a title text, to typed fields. The inflate overloads create the tree and pass it to bind. bind
 * finds each child by id and returns the binding when all three are present, or else throws with
 * the name of the first missing one. The root LinearLayout is both getRoot and the public
 * courseContainer field.
 */
package com.ixlano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import carbon.widget.Button;
import carbon.widget.ImageView;
import carbon.widget.LinearLayout;
import carbon.widget.TextView;

import com.ixlano.app.R;

public final class LayoutVideoItemBinding implements ViewBinding {
  /**
   * The same LinearLayout as courseContainer, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout courseContainer;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Button playVideoBtn;

  @NonNull
  public final TextView titleTxt;

  private LayoutVideoItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout courseContainer, @NonNull ImageView image,
      @NonNull Button playVideoBtn, @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.courseContainer = courseContainer;
    this.image = image;
    this.playVideoBtn = playVideoBtn;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params during inflation; attaching is done by the
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root is itself courseContainer, so a root that is not a carbon LinearLayout throws
      // ClassCastException before any lookup.
      LinearLayout courseContainer = (LinearLayout) rootView;

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The play button must be a carbon Button; if it is missing, id holds R.id.playVideoBtn at
      // the break and the exception names it.
      id = R.id.playVideoBtn;
      Button playVideoBtn = ViewBindings.findChildViewById(rootView, id);
      if (playVideoBtn == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      return new LayoutVideoItemBinding((LinearLayout) rootView, courseContainer, image,
          playVideoBtn, titleTxt);
    }
    // Looks up the resource name of whichever id failed, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
