/*
 * Gives typed access to the six views of the fragment_home layout, whose root is a
 * NestedScrollView and whose children are mostly Carbon widgets plus a slider and a RecyclerView.
 * inflate builds the tree and delegates to bind. bind resolves each child by id in field order and
 * either returns a fully populated binding or throws, naming the first id it could not find. All
 * fields are final and non-null once construction succeeds.
 */
package com.ixlano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import carbon.widget.EditText;
import carbon.widget.ImageView;
import carbon.widget.RelativeLayout;
import carbon.widget.TextView;

import com.ixlano.app.R;
import com.smarteist.autoimageslider.SliderView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as Carbon's ImageView, not android's, so the layout must declare that class for the cast
   * in bind to succeed.
   */
  @NonNull
  public final ImageView clearBtn;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final TextView nothingFoundTxt;

  @NonNull
  public final RecyclerView paidCoursesRV;

  @NonNull
  public final EditText searchET;

  @NonNull
  public final RelativeLayout topBanner;

  private FragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull ImageView clearBtn,
      @NonNull SliderView imageSlider, @NonNull TextView nothingFoundTxt,
      @NonNull RecyclerView paidCoursesRV, @NonNull EditText searchET,
      @NonNull RelativeLayout topBanner) {
    this.rootView = rootView;
    this.clearBtn = clearBtn;
    this.imageSlider = imageSlider;
    this.nothingFoundTxt = nothingFoundTxt;
    this.paidCoursesRV = paidCoursesRV;
    this.searchET = searchET;
    this.topBanner = topBanner;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and then calling addView by hand means bind gets the inflated root itself
    // rather than the parent that attach-on-inflate would return.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one leaves the block and is reported by id.
    int id;
    // Only the first absent id is reported. For example, with both searchET and topBanner gone,
    // the message names searchET.
    missingId: {
      id = R.id.clearBtn;
      ImageView clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      SliderView imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.nothingFoundTxt;
      TextView nothingFoundTxt = ViewBindings.findChildViewById(rootView, id);
      if (nothingFoundTxt == null) {
        break missingId;
      }

      id = R.id.paidCoursesRV;
      RecyclerView paidCoursesRV = ViewBindings.findChildViewById(rootView, id);
      if (paidCoursesRV == null) {
        break missingId;
      }

      id = R.id.searchET;
      EditText searchET = ViewBindings.findChildViewById(rootView, id);
      if (searchET == null) {
        break missingId;
      }

      id = R.id.topBanner;
      RelativeLayout topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      // The cast requires the passed view to be a NestedScrollView; any other root type throws
      // ClassCastException.
      return new FragmentHomeBinding((NestedScrollView) rootView, clearBtn, imageSlider,
          nothingFoundTxt, paidCoursesRV, searchET, topBanner);
    }
    // Reached only via break, with id still holding the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
