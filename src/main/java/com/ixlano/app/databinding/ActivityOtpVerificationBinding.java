/*
 * Holds typed references to the views of the activity_otp_verification layout, whose top view is a
 * platform LinearLayout. Both inflate overloads load that layout and pass the resulting tree to
 * bind. bind can also be called on its own with a tree inflated elsewhere. bind looks up seven
 * required child views by id, stops at the first one it cannot find, and otherwise stores them all
 * in final fields. Callers then reach the views through those fields and getRoot.
 */
package com.ixlano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import carbon.widget.Button;
import carbon.widget.ImageView;
import carbon.widget.RelativeLayout;
import carbon.widget.TextView;

import com.broooapps.otpedittext2.OtpEditText;
import com.ixlano.app.R;

public final class ActivityOtpVerificationBinding implements ViewBinding {
  /**
   * This is the platform LinearLayout, not the carbon one used for otpETContainer, and bind casts
   * the root to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final OtpEditText otpET;

  @NonNull
  public final carbon.widget.LinearLayout otpETContainer;

  @NonNull
  public final carbon.widget.TextView otpHeadTxt;

  @NonNull
  public final carbon.widget.TextView resendOtpTxt;

  @NonNull
  public final RelativeLayout topContainer;

  @NonNull
  public final Button verifyOtpBtn;

  /**
   * The constructor is private, so instances come only from bind, after every reference has been
   * checked against null.
   */
  private ActivityOtpVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backBtn, @NonNull OtpEditText otpET,
      @NonNull carbon.widget.LinearLayout otpETContainer, @NonNull TextView otpHeadTxt,
      @NonNull TextView resendOtpTxt, @NonNull RelativeLayout topContainer,
      @NonNull Button verifyOtpBtn) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.otpET = otpET;
    this.otpETContainer = otpETContainer;
    this.otpHeadTxt = otpHeadTxt;
    this.resendOtpTxt = resendOtpTxt;
    this.topContainer = topContainer;
    this.verifyOtpBtn = verifyOtpBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets parent supply the root's layout params, and the call returns
    // the layout's own top view. Passing true would return parent instead, so attaching is done
    // separately.
    View root = inflater.inflate(R.layout.activity_otp_verification, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpVerificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after any break it holds the id of the first view
    // not found. For example, if backBtn is found but otpET is not, the thrown message names
    // R.id.otpET.
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.otpET;
      OtpEditText otpET = ViewBindings.findChildViewById(rootView, id);
      if (otpET == null) {
        break missingId;
      }

      id = R.id.otpETContainer;
      carbon.widget.LinearLayout otpETContainer = ViewBindings.findChildViewById(rootView, id);
      if (otpETContainer == null) {
        break missingId;
      }

      id = R.id.otpHeadTxt;
      TextView otpHeadTxt = ViewBindings.findChildViewById(rootView, id);
      if (otpHeadTxt == null) {
        break missingId;
      }

      id = R.id.resendOtpTxt;
      TextView resendOtpTxt = ViewBindings.findChildViewById(rootView, id);
      if (resendOtpTxt == null) {
        break missingId;
      }

      id = R.id.topContainer;
      RelativeLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.verifyOtpBtn;
      Button verifyOtpBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyOtpBtn == null) {
        break missingId;
      }

      // If the layout's top view is not a platform LinearLayout, this cast throws
      // ClassCastException.
      return new ActivityOtpVerificationBinding((LinearLayout) rootView, backBtn, otpET,
          otpETContainer, otpHeadTxt, resendOtpTxt, topContainer, verifyOtpBtn);
    }
    // This is reached only by a break from the labelled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
