/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * through final fields. Every inflate path goes through bind, which checks for the text view
 * before construction, so a returned binding never carries a null view.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleLttugib34ActivityPgnxsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrxghd;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLttugib34ActivityPgnxsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment; the caller must then place getRoot() into a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLttugib34ActivityPgnxsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the returned view is the layout root even when a parent
    // is given; the parent only supplies layout parameters during inflation.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_lttugib34_activity_pgnxsc2, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleLttugib34ActivityPgnxsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSrxghd) {
    this.rootView = rootView;
    this.tvTextSrxghd = tvTextSrxghd;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLttugib34ActivityPgnxsc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_srxghd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleLttugib34ActivityPgnxsc2Binding((LinearLayout) rootView, textView);
    }
    // Reached only after the break above; getResourceName maps the numeric ID back to its name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
