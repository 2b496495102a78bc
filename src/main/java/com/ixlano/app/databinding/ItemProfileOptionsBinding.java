/*
 * Gives typed access to the views of the item_profile_options layout, so callers do not look them
 * up by id. Both inflate overloads build the layout and pass its root to bind. bind finds the logo
 * and title children by id and reuses the root as rootContainer. If either child is missing, bind
 * throws before any binding is created, so every instance holds all four views.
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

public final class ItemProfileOptionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView logoImg;

  @NonNull
  public final RelativeLayout rootContainer;

  @NonNull
  public final TextView titleTxt;

  private ItemProfileOptionsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView logoImg,
      @NonNull RelativeLayout rootContainer, @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.logoImg = logoImg;
    this.rootContainer = rootContainer;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from one and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the call returns the item's own root rather than the parent.
    // The root is added by hand when asked, which means a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_profile_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below with the
    // failing id still in id.
    missingId: {
      id = R.id.logoImg;
      ImageView logoImg = ViewBindings.findChildViewById(rootView, id);
      if (logoImg == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not this RelativeLayout type throws
      // ClassCastException instead of the missing-view error.
      RelativeLayout rootContainer = (RelativeLayout) rootView;

      id = R.id.titleTxt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      return new ItemProfileOptionsBinding((RelativeLayout) rootView, logoImg, rootContainer,
          titleTxt);
    }
    // getResourceName gives package:type/entry, as in the "com.ixlano.app:id/coinsImg" message
    // that BindingsTest expects from another binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
