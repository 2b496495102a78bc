/*
 * Binds the layout_wallet_item layout's views, a RelativeLayout root holding a coins image, a
 * points text and a redeem button, to typed fields. The inflate overloads build the tree and call
 * bind. bind finds the three children by id and returns the binding only when all are present;
 * otherwise it throws, naming the first missing id. Unlike the other bindings, no public field
 * aliases the root.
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
import carbon.widget.RelativeLayout;
import carbon.widget.TextView;

import com.ixlano.app.R;

public final class LayoutWalletItemBinding implements ViewBinding {
  /**
   * The only reference to the root; no public field shares it, so callers reach it through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView coinsImg;

  @NonNull
  public final TextView points;

  @NonNull
  public final Button redeemBtn;

  private LayoutWalletItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView coinsImg,
      @NonNull TextView points, @NonNull Button redeemBtn) {
    this.rootView = rootView;
    this.coinsImg = coinsImg;
    this.points = points;
    this.redeemBtn = redeemBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWalletItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWalletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent for layout params only, and the root is attached afterwards by hand;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_wallet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWalletItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // No container cast comes first here, so missing children are reported before the root's
      // type is ever checked.
      id = R.id.coinsImg;
      ImageView coinsImg = ViewBindings.findChildViewById(rootView, id);
      if (coinsImg == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.redeemBtn;
      Button redeemBtn = ViewBindings.findChildViewById(rootView, id);
      if (redeemBtn == null) {
        break missingId;
      }

      // The root is cast only now, after all three children are found; a root that is not a carbon
      // RelativeLayout throws ClassCastException at this point.
      return new LayoutWalletItemBinding((RelativeLayout) rootView, coinsImg, points, redeemBtn);
    }
    // The failing id is mapped to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
