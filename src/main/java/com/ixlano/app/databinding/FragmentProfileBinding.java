/*
 * Gives typed access to the eight views of the fragment_profile layout under a Carbon ScrollView
 * root. They are a Lottie animation view, Carbon text and layout views, and a RecyclerView.
 * inflate builds the tree and passes its root to bind, which resolves each child by id in field
 * order. bind throws naming the first one absent, and otherwise builds a binding whose fields
 * never change.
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
import carbon.widget.ScrollView;
import carbon.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.ixlano.app.R;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * This is Carbon's ScrollView, not androidx's or android's. bind casts to this class, so the
   * layout root must be declared as it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * From the Lottie library. It is looked up first, so an absent animationView is reported even if
   * others are also missing.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView attendanceTxt;

  @NonNull
  public final LinearLayout batchDetailsCont;

  @NonNull
  public final TextView batchTxt;

  @NonNull
  public final LinearLayout editProfileBtn;

  @NonNull
  public final LinearLayout logoutBtn;

  @NonNull
  public final RecyclerView optionsRV;

  @NonNull
  public final TextView totalSpentTxt;

  /**
   * Private; reached only from bind, with arguments in lookup order.
   */
  private FragmentProfileBinding(@NonNull ScrollView rootView,
      @NonNull LottieAnimationView animationView, @NonNull TextView attendanceTxt,
      @NonNull LinearLayout batchDetailsCont, @NonNull TextView batchTxt,
      @NonNull LinearLayout editProfileBtn, @NonNull LinearLayout logoutBtn,
      @NonNull RecyclerView optionsRV, @NonNull TextView totalSpentTxt) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.attendanceTxt = attendanceTxt;
    this.batchDetailsCont = batchDetailsCont;
    this.batchTxt = batchTxt;
    this.editProfileBtn = editProfileBtn;
    this.logoutBtn = logoutBtn;
    this.optionsRV = optionsRV;
    this.totalSpentTxt = totalSpentTxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done after inflation so the returned view is the layout root, which bind
    // requires. attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one leaves the block and is reported by id.
    int id;
    // For example, with editProfileBtn and optionsRV both absent, the four earlier lookups succeed
    // and the message names editProfileBtn.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.attendanceTxt;
      TextView attendanceTxt = ViewBindings.findChildViewById(rootView, id);
      if (attendanceTxt == null) {
        break missingId;
      }

      id = R.id.batchDetailsCont;
      LinearLayout batchDetailsCont = ViewBindings.findChildViewById(rootView, id);
      if (batchDetailsCont == null) {
        break missingId;
      }

      id = R.id.batchTxt;
      TextView batchTxt = ViewBindings.findChildViewById(rootView, id);
      if (batchTxt == null) {
        break missingId;
      }

      id = R.id.editProfileBtn;
      LinearLayout editProfileBtn = ViewBindings.findChildViewById(rootView, id);
      if (editProfileBtn == null) {
        break missingId;
      }

      id = R.id.logoutBtn;
      LinearLayout logoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (logoutBtn == null) {
        break missingId;
      }

      id = R.id.optionsRV;
      RecyclerView optionsRV = ViewBindings.findChildViewById(rootView, id);
      if (optionsRV == null) {
        break missingId;
      }

      id = R.id.totalSpentTxt;
      TextView totalSpentTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalSpentTxt == null) {
        break missingId;
      }

      // Casting to Carbon's ScrollView throws ClassCastException if bind got a view of another
      // type.
      return new FragmentProfileBinding((ScrollView) rootView, animationView, attendanceTxt,
          batchDetailsCont, batchTxt, editProfileBtn, logoutBtn, optionsRV, totalSpentTxt);
    }
    // Only reached through break. id holds the failed lookup, which getResourceName renders as
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
