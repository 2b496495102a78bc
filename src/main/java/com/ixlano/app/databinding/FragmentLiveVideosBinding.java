/*
 * Binds the fragment_live_videos layout: a Carbon RelativeLayout root holding an empty-state
 * container and a RecyclerView. inflate hands the new tree to bind, which looks both up by id.
 * bind throws naming the first one absent, and otherwise returns a binding whose fields never
 * change.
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

import carbon.widget.LinearLayout;
import carbon.widget.RelativeLayout;

import com.ixlano.app.R;

public final class FragmentLiveVideosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout nothingFoundContainer;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentLiveVideosBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout nothingFoundContainer, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.nothingFoundContainer = nothingFoundContainer;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_live_videos, parent, false);
    // parent must be non-null when attachToParent is true. The root is added after inflation so
    // that bind sees the root, not parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveVideosBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one leaves the block and is reported by id.
    int id;
    // There are two lookups, nothingFoundContainer then recyclerView. If both are absent, only
    // nothingFoundContainer is reported.
    missingId: {
      id = R.id.nothingFoundContainer;
      LinearLayout nothingFoundContainer = ViewBindings.findChildViewById(rootView, id);
      if (nothingFoundContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Casts to Carbon's RelativeLayout, so a root of android's RelativeLayout or any other class
      // throws ClassCastException.
      return new FragmentLiveVideosBinding((RelativeLayout) rootView, nothingFoundContainer,
          recyclerView);
    }
    // The message carries the full resource name, such as package:id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
