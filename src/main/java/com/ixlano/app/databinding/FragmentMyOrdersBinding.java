/*
 * Wraps the fragment_my_orders layout: three tab labels inside a tabs container, an empty-state
 * container and a RecyclerView, under a Carbon RelativeLayout root. inflate builds the tree and
 * calls bind, which finds each view by id in field order and throws naming the first one absent. A
 * successful result holds all six as final non-null fields, plus the root.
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
import carbon.widget.TextView;

import com.ixlano.app.R;

public final class FragmentMyOrdersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The three labels are Carbon TextViews; a different class under these ids makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final TextView ebooksTxt;

  @NonNull
  public final TextView mockTestTxt;

  @NonNull
  public final TextView myCourseTxt;

  @NonNull
  public final LinearLayout nothingFoundContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout tabsContainer;

  /**
   * Private; instances come only from bind after every lookup has succeeded.
   */
  private FragmentMyOrdersBinding(@NonNull RelativeLayout rootView, @NonNull TextView ebooksTxt,
      @NonNull TextView mockTestTxt, @NonNull TextView myCourseTxt,
      @NonNull LinearLayout nothingFoundContainer, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout tabsContainer) {
    this.rootView = rootView;
    this.ebooksTxt = ebooksTxt;
    this.mockTestTxt = mockTestTxt;
    this.myCourseTxt = myCourseTxt;
    this.nothingFoundContainer = nothingFoundContainer;
    this.recyclerView = recyclerView;
    this.tabsContainer = tabsContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from returning parent, so bind always receives the layout root.
    // addView then attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyOrdersBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one leaves the block and is reported by id.
    int id;
    // The order is ebooksTxt, mockTestTxt, myCourseTxt, nothingFoundContainer, recyclerView,
    // tabsContainer. If mockTestTxt and tabsContainer are both missing, only mockTestTxt is named.
    missingId: {
      id = R.id.ebooksTxt;
      TextView ebooksTxt = ViewBindings.findChildViewById(rootView, id);
      if (ebooksTxt == null) {
        break missingId;
      }

      id = R.id.mockTestTxt;
      TextView mockTestTxt = ViewBindings.findChildViewById(rootView, id);
      if (mockTestTxt == null) {
        break missingId;
      }

      id = R.id.myCourseTxt;
      TextView myCourseTxt = ViewBindings.findChildViewById(rootView, id);
      if (myCourseTxt == null) {
        break missingId;
      }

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

      id = R.id.tabsContainer;
      LinearLayout tabsContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabsContainer == null) {
        break missingId;
      }

      // Requires the root to be Carbon's RelativeLayout; any other type throws ClassCastException
      // here.
      return new FragmentMyOrdersBinding((RelativeLayout) rootView, ebooksTxt, mockTestTxt,
          myCourseTxt, nothingFoundContainer, recyclerView, tabsContainer);
    }
    // The message names the id as package:id/entry, for example ending in id/tabsContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
