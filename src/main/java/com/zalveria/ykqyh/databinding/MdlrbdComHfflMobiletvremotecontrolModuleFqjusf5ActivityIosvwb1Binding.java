/*
 * Gives typed access to one layout's LinearLayout root and its single TextView. Inflating goes
 * through the three-argument inflate, which always hands the new root to bind. bind checks that
 * the TextView exists before building the object, so a missing view fails at bind time rather than
 * on later use.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleFqjusf5ActivityIosvwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSggbjc;

  private MdlrbdComHfflMobiletvremotecontrolModuleFqjusf5ActivityIosvwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSggbjc) {
    this.rootView = rootView;
    this.tvTextSggbjc = tvTextSggbjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFqjusf5ActivityIosvwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root is detached and carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFqjusf5ActivityIosvwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_fqjusf5_activity_iosvwb1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFqjusf5ActivityIosvwb1Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the check breaks out to the error path, while a successful lookup returns
    // from inside the block.
    missingId: {
      id = R.id.tv_text_sggbjc;
      TextView tvTextSggbjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSggbjc == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleFqjusf5ActivityIosvwb1Binding((LinearLayout) rootView,
          tvTextSggbjc);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
