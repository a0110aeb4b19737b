/*
 * Offers typed access to a layout whose root is a LinearLayout and which holds one TextView,
 * exposed as label. The inflate overloads both delegate to bind, which finds that TextView under
 * the root and builds the object, or throws a NullPointerException naming the absent ID.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleQhrpsx23ActivityDbuzxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private MdlrbdComHfflMobiletvremotecontrolModuleQhrpsx23ActivityDbuzxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleQhrpsx23ActivityDbuzxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleQhrpsx23ActivityDbuzxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the result while parent supplies layout parameters;
    // when attachToParent is true, parent must be non-null because the root is added to it just
    // below.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_qhrpsx23_activity_dbuzxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleQhrpsx23ActivityDbuzxe4Binding bind(
      @NonNull View rootView) {
    int id;
    // On a missing view the break jumps past the return to the error step, and id keeps the
    // searched ID for its message.
    missingId: {
      id = R.id.tv_text_ktlrno;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleQhrpsx23ActivityDbuzxe4Binding((LinearLayout) rootView,
          label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
