/*
 * Wraps a layout with a LinearLayout root and one required TextView, found by id. Both inflate
 * overloads end in bind, which returns a binding holding the root and that TextView, or throws
 * when the root does not contain it.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleLfzhwlc63ActivityYzjece4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWirmpk;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLfzhwlc63ActivityYzjece4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false yields a detached root with no parent layout params; placing
    // getRoot() in a hierarchy is the caller's job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLfzhwlc63ActivityYzjece4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root that bind expects. Any attaching is done next,
    // and a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_lfzhwlc63_activity_yzjece4, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleLfzhwlc63ActivityYzjece4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWirmpk) {
    this.rootView = rootView;
    this.tvTextWirmpk = tvTextWirmpk;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLfzhwlc63ActivityYzjece4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_wirmpk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException for any other view
      // type.
      return new MdlrbdComHfflMobiletvremotecontrolModuleLfzhwlc63ActivityYzjece4Binding((LinearLayout) rootView,
          textView);
    }
    // Only the break leads here, with id unchanged, so the message names the full resource name of
    // the TextView that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
