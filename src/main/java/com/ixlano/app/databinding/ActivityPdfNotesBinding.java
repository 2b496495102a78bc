/*
 * Holds typed references to the views of the activity_pdf_notes layout, whose top view is a carbon
 * RelativeLayout. inflate loads the layout and delegates to bind. bind looks up five required
 * child views by id, throws naming the first one it cannot find, and otherwise returns an instance
 * with all of them in public final fields. Callers reach the root through getRoot.
 */
package com.ixlano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import carbon.widget.ImageView;
import carbon.widget.RelativeLayout;
import carbon.widget.TextView;

import com.ixlano.app.R;

public final class ActivityPdfNotesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appNameTxt;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView nothingFoundTxt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout topBar;

  /**
   * The constructor is private and called only from bind, with arguments in this exact order after
   * every lookup has succeeded.
   */
  private ActivityPdfNotesBinding(@NonNull RelativeLayout rootView, @NonNull TextView appNameTxt,
      @NonNull ImageView backBtn, @NonNull TextView nothingFoundTxt,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout topBar) {
    this.rootView = rootView;
    this.appNameTxt = appNameTxt;
    this.backBtn = backBtn;
    this.nothingFoundTxt = nothingFoundTxt;
    this.recyclerView = recyclerView;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the call return the layout's top view while still using parent
    // for layout params. Attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_pdf_notes, parent, false);
    // attachToParent set to true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfNotesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its id before the lookup, so on a break id names the view that was not
    // found. For example, if recyclerView is absent, the message names R.id.recyclerView and
    // topBar is not searched for.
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

      id = R.id.nothingFoundTxt;
      TextView nothingFoundTxt = ViewBindings.findChildViewById(rootView, id);
      if (nothingFoundTxt == null) {
        break missingId;
      }

      // R.id values are app-wide, so only searching beneath rootView ties this generic
      // recyclerView id to this layout.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.topBar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // If the layout's top view is another type, the cast to carbon's RelativeLayout throws
      // ClassCastException.
      return new ActivityPdfNotesBinding((RelativeLayout) rootView, appNameTxt, backBtn,
          nothingFoundTxt, recyclerView, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
