/*
 * Exposes a LinearLayout root and its one required TextView as typed fields. Both inflate methods
 * send the inflated root to bind, which finds the TextView by id and returns a binding, or throws
 * when the root has no such child.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleLfzhwlc63ActivityElglac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJioibl;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLfzhwlc63ActivityElglac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root is left unattached without parent layout params
    // until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLfzhwlc63ActivityElglac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false always yields the layout root for bind. The parent only shapes layout
    // params, and a true flag paired with a null parent throws at addView.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_lfzhwlc63_activity_elglac2, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleLfzhwlc63ActivityElglac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJioibl) {
    this.rootView = rootView;
    this.tvTextJioibl = tvTextJioibl;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLfzhwlc63ActivityElglac2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_jioibl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleLfzhwlc63ActivityElglac2Binding((LinearLayout) rootView,
          textView);
    }
    // Entered only from the break, where id still holds the searched id; its full resource name
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
