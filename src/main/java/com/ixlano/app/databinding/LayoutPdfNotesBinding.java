/*
 * Binds the views of the layout_pdf_notes layout to typed fields so callers reach them without
 * their own lookups. Either inflate overload builds the view tree and passes it to bind. bind
 * finds each required child by id and either returns a binding that holds them or throws, naming
 * the first one it could not find. The root RelativeLayout is exposed both through getRoot and as
 * the public container field.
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
import carbon.widget.RelativeLayout;
import carbon.widget.TextView;

import com.ixlano.app.R;

public final class LayoutPdfNotesBinding implements ViewBinding {
  /**
   * The same object as container, kept private and handed out by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView nextIcon;

  @NonNull
  public final TextView titleTxt;

  private LayoutPdfNotesBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull ImageView image, @NonNull ImageView nextIcon,
      @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.container = container;
    this.image = image;
    this.nextIcon = nextIcon;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPdfNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPdfNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params for it, but
    // attaching is left to the next lines; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_pdf_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPdfNotesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root itself serves as the container, so this cast throws ClassCastException when the
      // layout's root is not a carbon RelativeLayout.
      RelativeLayout container = (RelativeLayout) rootView;

      // Lookups run in the order image, nextIcon, titleTxt; if image is found but nextIcon is not,
      // id still holds R.id.nextIcon when the block is left.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.nextIcon;
      ImageView nextIcon = ViewBindings.findChildViewById(rootView, id);
      if (nextIcon == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      return new LayoutPdfNotesBinding((RelativeLayout) rootView, container, image, nextIcon,
          titleTxt);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // names the missing entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
