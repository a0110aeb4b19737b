/*
 * Wraps an inflated LinearLayout root and the single TextView found inside it. Both inflate
 * overloads delegate to bind, and bind is the only caller of the private constructor. As a result,
 * an instance exists only once the child lookup has succeeded.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hffl.mobiletvremotecontrol.R;

public final class TextAtlhvjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtlhvj;

  private TextAtlhvjBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAtlhvj) {
    this.rootView = rootView;
    this.tvTextAtlhvj = tvTextAtlhvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextAtlhvjBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form never attaches, and with a null parent the inflated root gets no
    // layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextAtlhvjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout parameters, and false keeps the inflater from
    // attaching. A true attachToParent with a null parent throws in addView.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_mvjlsgb32_activity_ymoale4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextAtlhvjBinding bind(@NonNull View rootView) {
    // Leaves the block when the child view is absent, so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_atlhvj;
      TextView tvTextAtlhvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtlhvj == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException.
      return new TextAtlhvjBinding((LinearLayout) rootView, tvTextAtlhvj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
