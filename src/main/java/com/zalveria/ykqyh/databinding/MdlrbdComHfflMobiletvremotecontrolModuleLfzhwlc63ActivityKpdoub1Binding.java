/*
 * Gives typed access to a LinearLayout root and the one required TextView inside it. Every inflate
 * call ends in bind, which looks up the TextView by id and returns a binding holding both views,
 * or throws if the child is missing.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleLfzhwlc63ActivityKpdoub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEoqdwh;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLfzhwlc63ActivityKpdoub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached and without parent layout params; the
    // caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLfzhwlc63ActivityKpdoub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here so the returned view is the layout root and not the parent. The parent
    // only lends layout params, and true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_lfzhwlc63_activity_kpdoub1, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleLfzhwlc63ActivityKpdoub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEoqdwh) {
    this.rootView = rootView;
    this.tvTextEoqdwh = tvTextEoqdwh;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLfzhwlc63ActivityKpdoub1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_eoqdwh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new MdlrbdComHfflMobiletvremotecontrolModuleLfzhwlc63ActivityKpdoub1Binding((LinearLayout) rootView,
          textView);
    }
    // Reached solely through the break, with id still holding the searched id, whose resource name
    // then appears in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
