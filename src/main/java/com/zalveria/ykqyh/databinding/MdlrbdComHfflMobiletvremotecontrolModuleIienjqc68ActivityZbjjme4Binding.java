/*
 * Ties a LinearLayout-rooted layout to its one required TextView through a final field. Callers
 * inflate through either overload, or pass an existing root to bind; each path ends in bind, which
 * either returns a complete holder or throws.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleIienjqc68ActivityZbjjme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcebqa;

  private MdlrbdComHfflMobiletvremotecontrolModuleIienjqc68ActivityZbjjme4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEcebqa) {
    this.rootView = rootView;
    this.tvTextEcebqa = tvTextEcebqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleIienjqc68ActivityZbjjme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, producing a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleIienjqc68ActivityZbjjme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only provides layout params, because attaching is done separately
    // below; this keeps bind running on the same root either way.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_iienjqc68_activity_zbjjme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleIienjqc68ActivityZbjjme4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, leaving id set to the lookup that failed for
    // the message below.
    missingId: {
      id = R.id.tv_text_ecebqa;
      TextView tvTextEcebqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcebqa == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleIienjqc68ActivityZbjjme4Binding((LinearLayout) rootView, tvTextEcebqa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
