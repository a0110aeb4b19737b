/*
 * Binds one inflated layout to typed references: the LinearLayout root and one TextView. Callers
 * either inflate, which builds the view tree and then delegates to bind, or call bind directly on
 * an existing view. bind resolves the TextView before the private constructor runs, so a built
 * instance never lacks it.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleFqjusf5ActivityGnaybe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjnewu;

  private MdlrbdComHfflMobiletvremotecontrolModuleFqjusf5ActivityGnaybe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEjnewu) {
    this.rootView = rootView;
    this.tvTextEjnewu = tvTextEjnewu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFqjusf5ActivityGnaybe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFqjusf5ActivityGnaybe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching waits for the attachToParent check,
    // so bind receives the same root either way.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_fqjusf5_activity_gnaybe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFqjusf5ActivityGnaybe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ejnewu;
      TextView tvTextEjnewu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjnewu == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new MdlrbdComHfflMobiletvremotecontrolModuleFqjusf5ActivityGnaybe4Binding((LinearLayout) rootView,
          tvTextEjnewu);
    }
    // Reaching this point means the lookup returned null; the resource name makes the
    // NullPointerException message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
