/*
 * Connects one layout with a LinearLayout root to its required TextView through a final field.
 * Inflation hands the new tree to bind, the only caller of the private constructor, so a holder is
 * created only after the TextView was found by id.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleCelfqjc61ActivityCzgmse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpadqg;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleCelfqjc61ActivityCzgmse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating detached with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleCelfqjc61ActivityCzgmse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attachment to the following check, so the root is added to parent at most once.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_celfqjc61_activity_czgmse4, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleCelfqjc61ActivityCzgmse4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEpadqg) {
    this.rootView = rootView;
    this.tvTextEpadqg = tvTextEpadqg;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleCelfqjc61ActivityCzgmse4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_epadqg;
      // The search looks beneath rootView for the id assigned just above.
      TextView tvTextEpadqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpadqg == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleCelfqjc61ActivityCzgmse4Binding((LinearLayout) rootView,
          tvTextEpadqg);
    }
    // id still holds the value set in the block, and its resource name makes the
    // NullPointerException message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
