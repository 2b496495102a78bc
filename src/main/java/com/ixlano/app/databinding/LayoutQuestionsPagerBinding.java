/*
 * Binds the views of the layout_questions_pager layout, a question with four answer options, to
 * typed fields. Each option A to D has a RelativeLayout container, an image and a text, and the
 * question itself has an image and a text. An inflate overload builds the tree and calls bind.
 * bind resolves all fourteen children by id in a fixed order and returns the binding only when
 * every one is present; otherwise it throws, naming the first missing id. The NestedScrollView
 * root doubles as mainContainer.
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

import carbon.widget.ImageView;
import carbon.widget.RelativeLayout;
import carbon.widget.TextView;

import com.ixlano.app.R;

public final class LayoutQuestionsPagerBinding implements ViewBinding {
  /**
   * The same NestedScrollView as mainContainer, returned by getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView mainContainer;

  /**
   * The option fields come in groups of container, image and text for each of A, B, C and D, and
   * bind looks them up in that same order.
   */
  @NonNull
  public final RelativeLayout optACont;

  @NonNull
  public final ImageView optAImage;

  @NonNull
  public final TextView optATxt;

  @NonNull
  public final RelativeLayout optBCont;

  @NonNull
  public final ImageView optBImage;

  @NonNull
  public final TextView optBTxt;

  @NonNull
  public final RelativeLayout optCCont;

  @NonNull
  public final ImageView optCImage;

  @NonNull
  public final TextView optCTxt;

  @NonNull
  public final RelativeLayout optDCont;

  @NonNull
  public final ImageView optDImage;

  @NonNull
  public final TextView optDTxt;

  @NonNull
  public final ImageView questionImg;

  @NonNull
  public final TextView questionTxt;

  /**
   * The constructor only stores references; bind has already checked every argument against null
   * before calling it.
   */
  private LayoutQuestionsPagerBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView mainContainer, @NonNull RelativeLayout optACont,
      @NonNull ImageView optAImage, @NonNull TextView optATxt, @NonNull RelativeLayout optBCont,
      @NonNull ImageView optBImage, @NonNull TextView optBTxt, @NonNull RelativeLayout optCCont,
      @NonNull ImageView optCImage, @NonNull TextView optCTxt, @NonNull RelativeLayout optDCont,
      @NonNull ImageView optDImage, @NonNull TextView optDTxt, @NonNull ImageView questionImg,
      @NonNull TextView questionTxt) {
    this.rootView = rootView;
    this.mainContainer = mainContainer;
    this.optACont = optACont;
    this.optAImage = optAImage;
    this.optATxt = optATxt;
    this.optBCont = optBCont;
    this.optBImage = optBImage;
    this.optBTxt = optBTxt;
    this.optCCont = optCCont;
    this.optCImage = optCImage;
    this.optCTxt = optCTxt;
    this.optDCont = optDCont;
    this.optDImage = optDImage;
    this.optDTxt = optDTxt;
    this.questionImg = questionImg;
    this.questionTxt = questionTxt;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuestionsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuestionsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but attachment happens only through
    // addView below; attachToParent true with a null parent cannot work.
    View root = inflater.inflate(R.layout.layout_questions_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuestionsPagerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The scroll view root is itself mainContainer, so a root of any other type fails here with
      // ClassCastException before any child lookup.
      NestedScrollView mainContainer = (NestedScrollView) rootView;

      // Each step sets id before the lookup, so when a check fails, id names exactly the view that
      // was absent.
      id = R.id.optA_Cont;
      RelativeLayout optACont = ViewBindings.findChildViewById(rootView, id);
      if (optACont == null) {
        break missingId;
      }

      id = R.id.optA_image;
      ImageView optAImage = ViewBindings.findChildViewById(rootView, id);
      if (optAImage == null) {
        break missingId;
      }

      id = R.id.optA_Txt;
      TextView optATxt = ViewBindings.findChildViewById(rootView, id);
      if (optATxt == null) {
        break missingId;
      }

      // Option B follows the same container, image, text order as option A; if optBCont is
      // missing, any later views are never searched for.
      id = R.id.optB_Cont;
      RelativeLayout optBCont = ViewBindings.findChildViewById(rootView, id);
      if (optBCont == null) {
        break missingId;
      }

      id = R.id.optB_image;
      ImageView optBImage = ViewBindings.findChildViewById(rootView, id);
      if (optBImage == null) {
        break missingId;
      }

      id = R.id.optB_Txt;
      TextView optBTxt = ViewBindings.findChildViewById(rootView, id);
      if (optBTxt == null) {
        break missingId;
      }

      id = R.id.optC_Cont;
      RelativeLayout optCCont = ViewBindings.findChildViewById(rootView, id);
      if (optCCont == null) {
        break missingId;
      }

      id = R.id.optC_image;
      ImageView optCImage = ViewBindings.findChildViewById(rootView, id);
      if (optCImage == null) {
        break missingId;
      }

      id = R.id.optC_Txt;
      TextView optCTxt = ViewBindings.findChildViewById(rootView, id);
      if (optCTxt == null) {
        break missingId;
      }

      // If optA through optC all resolve but optD_Cont does not, id equals R.id.optD_Cont at the
      // break and the exception names that entry.
      id = R.id.optD_Cont;
      RelativeLayout optDCont = ViewBindings.findChildViewById(rootView, id);
      if (optDCont == null) {
        break missingId;
      }

      id = R.id.optD_image;
      ImageView optDImage = ViewBindings.findChildViewById(rootView, id);
      if (optDImage == null) {
        break missingId;
      }

      id = R.id.optD_Txt;
      TextView optDTxt = ViewBindings.findChildViewById(rootView, id);
      if (optDTxt == null) {
        break missingId;
      }

      // The question's own image and text come last, after all four options.
      id = R.id.questionImg;
      ImageView questionImg = ViewBindings.findChildViewById(rootView, id);
      if (questionImg == null) {
        break missingId;
      }

      id = R.id.questionTxt;
      TextView questionTxt = ViewBindings.findChildViewById(rootView, id);
      if (questionTxt == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null, which is what lets every field
      // be declared NonNull.
      return new LayoutQuestionsPagerBinding((NestedScrollView) rootView, mainContainer, optACont,
          optAImage, optATxt, optBCont, optBImage, optBTxt, optCCont, optCImage, optCTxt, optDCont,
          optDImage, optDTxt, questionImg, questionTxt);
    }
    // Maps the failing id to its resource name so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
