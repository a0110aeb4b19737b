/*
 * Binds a LinearLayout root and its one required TextView into a holder whose fields never change
 * after construction. inflate builds the tree from the layout resource and optionally attaches it
 * to a parent, then calls bind. bind resolves the TextView by id and throws if it is absent, so a
 * returned holder always has both views.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleSrulcob40ActivityKwkfeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxgsbe;

  private MdlrbdComHfflMobiletvremotecontrolModuleSrulcob40ActivityKwkfeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGxgsbe) {
    this.rootView = rootView;
    this.tvTextGxgsbe = tvTextGxgsbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleSrulcob40ActivityKwkfeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The root therefore carries no layout
    // parameters from a container until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleSrulcob40ActivityKwkfeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_srulcob40_activity_kwkfeb1, parent, false);
    // Attaching is done by hand after the inflater runs. Because of this, bind sees the same root
    // whether or not the view was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleSrulcob40ActivityKwkfeb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gxgsbe;
      // The lookup runs under rootView. A null result means the layout has no view with this id.
      TextView tvTextGxgsbe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxgsbe == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleSrulcob40ActivityKwkfeb1Binding((LinearLayout) rootView, tvTextGxgsbe);
    }
    // The numeric id is converted into a readable resource name so the exception identifies the
    // missing view. The lookup assumes the id exists in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
