/*
 * Exposes the eight entries of the fragment_more layout, each a Carbon LinearLayout, under a
 * NestedScrollView root. The static inflate overloads build the tree and delegate to bind. bind
 * resolves the entries by id in a fixed order, leaves its labelled block at the first absent one
 * and throws naming it. Otherwise it passes all eight to the private constructor, and the fields
 * never change afterwards.
 */
package com.ixlano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import carbon.widget.LinearLayout;

import com.ixlano.app.R;

public final class FragmentMoreBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each entry field is a LinearLayout from Carbon rather than android.widget. A plain
   * LinearLayout under this id would make bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout ebookBtn;

  @NonNull
  public final LinearLayout freeClassesBtn;

  @NonNull
  public final LinearLayout inviteFriendsBtn;

  @NonNull
  public final LinearLayout mockTestBtn;

  @NonNull
  public final LinearLayout ordersBtn;

  @NonNull
  public final LinearLayout paidCoursesBtn;

  @NonNull
  public final LinearLayout syllabusBtn;

  @NonNull
  public final LinearLayout whatsappBtn;

  /**
   * Private; bind is the only path that supplies the eight views, already checked non-null.
   */
  private FragmentMoreBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout ebookBtn,
      @NonNull LinearLayout freeClassesBtn, @NonNull LinearLayout inviteFriendsBtn,
      @NonNull LinearLayout mockTestBtn, @NonNull LinearLayout ordersBtn,
      @NonNull LinearLayout paidCoursesBtn, @NonNull LinearLayout syllabusBtn,
      @NonNull LinearLayout whatsappBtn) {
    this.rootView = rootView;
    this.ebookBtn = ebookBtn;
    this.freeClassesBtn = freeClassesBtn;
    this.inviteFriendsBtn = inviteFriendsBtn;
    this.mockTestBtn = mockTestBtn;
    this.ordersBtn = ordersBtn;
    this.paidCoursesBtn = paidCoursesBtn;
    this.syllabusBtn = syllabusBtn;
    this.whatsappBtn = whatsappBtn;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching separately keeps the returned view equal to the layout root, which bind then
    // casts.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one leaves the block and is reported by id.
    int id;
    // Checks go from ebookBtn through whatsappBtn. For example, with ordersBtn missing, the four
    // earlier lookups succeed and the message names ordersBtn.
    missingId: {
      id = R.id.ebookBtn;
      LinearLayout ebookBtn = ViewBindings.findChildViewById(rootView, id);
      if (ebookBtn == null) {
        break missingId;
      }

      id = R.id.freeClassesBtn;
      LinearLayout freeClassesBtn = ViewBindings.findChildViewById(rootView, id);
      if (freeClassesBtn == null) {
        break missingId;
      }

      id = R.id.inviteFriendsBtn;
      LinearLayout inviteFriendsBtn = ViewBindings.findChildViewById(rootView, id);
      if (inviteFriendsBtn == null) {
        break missingId;
      }

      id = R.id.mockTestBtn;
      LinearLayout mockTestBtn = ViewBindings.findChildViewById(rootView, id);
      if (mockTestBtn == null) {
        break missingId;
      }

      id = R.id.ordersBtn;
      LinearLayout ordersBtn = ViewBindings.findChildViewById(rootView, id);
      if (ordersBtn == null) {
        break missingId;
      }

      id = R.id.paidCoursesBtn;
      LinearLayout paidCoursesBtn = ViewBindings.findChildViewById(rootView, id);
      if (paidCoursesBtn == null) {
        break missingId;
      }

      id = R.id.syllabusBtn;
      LinearLayout syllabusBtn = ViewBindings.findChildViewById(rootView, id);
      if (syllabusBtn == null) {
        break missingId;
      }

      id = R.id.whatsappBtn;
      LinearLayout whatsappBtn = ViewBindings.findChildViewById(rootView, id);
      if (whatsappBtn == null) {
        break missingId;
      }

      // Requires rootView to be a NestedScrollView; otherwise the cast throws ClassCastException
      // after the lookups.
      return new FragmentMoreBinding((NestedScrollView) rootView, ebookBtn, freeClassesBtn,
          inviteFriendsBtn, mockTestBtn, ordersBtn, paidCoursesBtn, syllabusBtn, whatsappBtn);
    }
    // id still holds the value of the failed lookup, which getResourceName turns into
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
