/*
 * Connects one inflated layout to typed fields so its views can be reached without repeated
 * lookups. Both inflate overloads end in bind, which finds the single required TextView by id
 * under the given root. bind passes that view and the root to the private constructor, or throws
 * NullPointerException naming the missing id. The instance holds just those two final references
 * and no other state.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleFenzcnc65ActivityZwslsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpwitw;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFenzcnc65ActivityZwslsc2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFenzcnc65ActivityZwslsc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply layout params while the returned view
    // stays the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_fenzcnc65_activity_zwslsc2, parent, false);
    // A true flag needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleFenzcnc65ActivityZwslsc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQpwitw) {
    this.rootView = rootView;
    this.tvTextQpwitw = tvTextQpwitw;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFenzcnc65ActivityZwslsc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qpwitw;
      TextView tvTextQpwitw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpwitw == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new MdlrbdComHfflMobiletvremotecontrolModuleFenzcnc65ActivityZwslsc2Binding((LinearLayout) rootView, tvTextQpwitw);
    }
    // Turns the numeric id into its resource name so the error message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
