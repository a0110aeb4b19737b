/*
 * Holds a layout whose root is a LinearLayout with one required TextView child. The inflate
 * overloads both delegate to bind, which locates the TextView by id under the root and builds the
 * binding, or throws if it cannot be found.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleLfzhwlc63ActivityIimnsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZevgqd;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLfzhwlc63ActivityIimnsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false give a detached root with no parent layout params, which the caller
    // must then add to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLfzhwlc63ActivityIimnsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the call return the layout root itself, as bind needs. Attaching is done
    // separately below, and a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_lfzhwlc63_activity_iimnsd3, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleLfzhwlc63ActivityIimnsd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZevgqd) {
    this.rootView = rootView;
    this.tvTextZevgqd = tvTextZevgqd;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLfzhwlc63ActivityIimnsd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_zevgqd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast without a check; a non-LinearLayout root throws ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleLfzhwlc63ActivityIimnsd3Binding((LinearLayout) rootView,
          textView);
    }
    // Only the failed lookup gets here, with id still set, so the exception states the full
    // resource name of the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
