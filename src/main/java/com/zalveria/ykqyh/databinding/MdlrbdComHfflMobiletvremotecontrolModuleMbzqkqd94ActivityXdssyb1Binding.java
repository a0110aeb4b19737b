/*
 * Gives typed access to an inflated layout with a LinearLayout root and one required TextView. All
 * inflate paths end in bind, which looks up that text view by ID; when it is found, the private
 * constructor stores the root and the text view, and when it is missing, bind throws.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleMbzqkqd94ActivityXdssyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlqkwc;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleMbzqkqd94ActivityXdssyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, no attachment: the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleMbzqkqd94ActivityXdssyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left off so inflate returns the layout root, not the parent; the following
    // branch attaches it when asked.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_mbzqkqd94_activity_xdssyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleMbzqkqd94ActivityXdssyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAlqkwc) {
    this.rootView = rootView;
    this.tvTextAlqkwc = tvTextAlqkwc;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleMbzqkqd94ActivityXdssyb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_alqkwc;
      // Null here means the ID is not found under rootView, and the labeled break leads to the
      // exception below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, as the root of this layout is.
      return new MdlrbdComHfflMobiletvremotecontrolModuleMbzqkqd94ActivityXdssyb1Binding((LinearLayout) rootView, textView);
    }
    // Maps the ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
