/*
 * Holds typed references to the twenty required child views of the activity_payment layout and to
 * its carbon RelativeLayout root. inflate loads the layout and passes the tree to bind. bind
 * resolves each id in turn, stops at the first view it cannot find, and throws with that view's
 * resource name. Otherwise it returns an instance whose public final fields are all non-null. The
 * LinearLayout, TextView, EditText, Button and ImageView types used here are the carbon widgets
 * imported above, not the platform classes.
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
import carbon.widget.EditText;
import carbon.widget.ImageView;
import carbon.widget.LinearLayout;
import carbon.widget.RelativeLayout;
import carbon.widget.TextView;

import com.ixlano.app.R;

public final class ActivityPaymentBinding implements ViewBinding {
  /**
   * This is the same object bind received, only cast, and getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appNameTxt;

  @NonNull
  public final Button applyCouponBtn;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final Button checkStatusBtn;

  @NonNull
  public final LinearLayout couponCodeLayout;

  /**
   * couponET and upiTID are the two EditText fields in this binding. The class exposes them but
   * keeps no copy of their text, so callers read the current text from the views themselves.
   */
  @NonNull
  public final EditText couponET;

  @NonNull
  public final TextView discountTxt;

  @NonNull
  public final LinearLayout itemBuyContainer;

  @NonNull
  public final TextView itemPriceTxt;

  @NonNull
  public final Button makePaymentBtn;

  @NonNull
  public final LinearLayout manualPaymentLayout;

  @NonNull
  public final TextView monthlySubscriptionTxt;

  @NonNull
  public final TextView payableAmountTxt;

  @NonNull
  public final Button submitRequestBtn;

  @NonNull
  public final LinearLayout subscriptionContainer;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final EditText upiTID;

  @NonNull
  public final TextView upiTxt;

  @NonNull
  public final TextView yearlySubscriptionTxt;

  /**
   * The constructor is private and its only caller is bind, which passes the views positionally.
   * Reordering these parameters must be matched in that call, or views end up in the wrong fields.
   */
  private ActivityPaymentBinding(@NonNull RelativeLayout rootView, @NonNull TextView appNameTxt,
      @NonNull Button applyCouponBtn, @NonNull ImageView backBtn, @NonNull Button checkStatusBtn,
      @NonNull LinearLayout couponCodeLayout, @NonNull EditText couponET,
      @NonNull TextView discountTxt, @NonNull LinearLayout itemBuyContainer,
      @NonNull TextView itemPriceTxt, @NonNull Button makePaymentBtn,
      @NonNull LinearLayout manualPaymentLayout, @NonNull TextView monthlySubscriptionTxt,
      @NonNull TextView payableAmountTxt, @NonNull Button submitRequestBtn,
      @NonNull LinearLayout subscriptionContainer, @NonNull TextView titleTxt,
      @NonNull RelativeLayout topBar, @NonNull EditText upiTID, @NonNull TextView upiTxt,
      @NonNull TextView yearlySubscriptionTxt) {
    this.rootView = rootView;
    this.appNameTxt = appNameTxt;
    this.applyCouponBtn = applyCouponBtn;
    this.backBtn = backBtn;
    this.checkStatusBtn = checkStatusBtn;
    this.couponCodeLayout = couponCodeLayout;
    this.couponET = couponET;
    this.discountTxt = discountTxt;
    this.itemBuyContainer = itemBuyContainer;
    this.itemPriceTxt = itemPriceTxt;
    this.makePaymentBtn = makePaymentBtn;
    this.manualPaymentLayout = manualPaymentLayout;
    this.monthlySubscriptionTxt = monthlySubscriptionTxt;
    this.payableAmountTxt = payableAmountTxt;
    this.submitRequestBtn = submitRequestBtn;
    this.subscriptionContainer = subscriptionContainer;
    this.titleTxt = titleTxt;
    this.topBar = topBar;
    this.upiTID = upiTID;
    this.upiTxt = upiTxt;
    this.yearlySubscriptionTxt = yearlySubscriptionTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are created for the root from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own top view rather than parent, while parent still
    // supplies layout params. Attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    // attachToParent set to true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set just before each lookup, so a break leaves it naming the first absent view. For
    // example, if the first twelve views are found but payableAmountTxt is not, the lookups after
    // it never run and the exception names R.id.payableAmountTxt.
    missingId: {
      id = R.id.appNameTxt;
      TextView appNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (appNameTxt == null) {
        break missingId;
      }

      id = R.id.applyCouponBtn;
      Button applyCouponBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyCouponBtn == null) {
        break missingId;
      }

      // R.id values are app-wide, and names like backBtn recur across these layouts. Only the
      // search beneath rootView ties this lookup to this layout.
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.checkStatusBtn;
      Button checkStatusBtn = ViewBindings.findChildViewById(rootView, id);
      if (checkStatusBtn == null) {
        break missingId;
      }

      id = R.id.couponCodeLayout;
      LinearLayout couponCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponCodeLayout == null) {
        break missingId;
      }

      id = R.id.couponET;
      EditText couponET = ViewBindings.findChildViewById(rootView, id);
      if (couponET == null) {
        break missingId;
      }

      id = R.id.discountTxt;
      TextView discountTxt = ViewBindings.findChildViewById(rootView, id);
      if (discountTxt == null) {
        break missingId;
      }

      id = R.id.itemBuyContainer;
      LinearLayout itemBuyContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemBuyContainer == null) {
        break missingId;
      }

      id = R.id.itemPriceTxt;
      TextView itemPriceTxt = ViewBindings.findChildViewById(rootView, id);
      if (itemPriceTxt == null) {
        break missingId;
      }

      id = R.id.makePaymentBtn;
      Button makePaymentBtn = ViewBindings.findChildViewById(rootView, id);
      if (makePaymentBtn == null) {
        break missingId;
      }

      id = R.id.manualPaymentLayout;
      LinearLayout manualPaymentLayout = ViewBindings.findChildViewById(rootView, id);
      if (manualPaymentLayout == null) {
        break missingId;
      }

      id = R.id.monthlySubscriptionTxt;
      TextView monthlySubscriptionTxt = ViewBindings.findChildViewById(rootView, id);
      if (monthlySubscriptionTxt == null) {
        break missingId;
      }

      id = R.id.payableAmountTxt;
      TextView payableAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (payableAmountTxt == null) {
        break missingId;
      }

      id = R.id.submitRequestBtn;
      Button submitRequestBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitRequestBtn == null) {
        break missingId;
      }

      id = R.id.subscriptionContainer;
      LinearLayout subscriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionContainer == null) {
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

      id = R.id.upiTID;
      EditText upiTID = ViewBindings.findChildViewById(rootView, id);
      if (upiTID == null) {
        break missingId;
      }

      id = R.id.upiTxt;
      TextView upiTxt = ViewBindings.findChildViewById(rootView, id);
      if (upiTxt == null) {
        break missingId;
      }

      id = R.id.yearlySubscriptionTxt;
      TextView yearlySubscriptionTxt = ViewBindings.findChildViewById(rootView, id);
      if (yearlySubscriptionTxt == null) {
        break missingId;
      }

      // Many arguments share a type, such as eight TextViews, four Buttons and three
      // LinearLayouts. Swapping two of the same type would still compile but would bind the wrong
      // views, so this order must track the constructor. The cast throws ClassCastException if the
      // root is not carbon's RelativeLayout.
      return new ActivityPaymentBinding((RelativeLayout) rootView, appNameTxt, applyCouponBtn,
          backBtn, checkStatusBtn, couponCodeLayout, couponET, discountTxt, itemBuyContainer,
          itemPriceTxt, makePaymentBtn, manualPaymentLayout, monthlySubscriptionTxt,
          payableAmountTxt, submitRequestBtn, subscriptionContainer, titleTxt, topBar, upiTID,
          upiTxt, yearlySubscriptionTxt);
    }
    // getResourceName converts the int id into a package:type/entry name, so the error identifies
    // the absent view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
