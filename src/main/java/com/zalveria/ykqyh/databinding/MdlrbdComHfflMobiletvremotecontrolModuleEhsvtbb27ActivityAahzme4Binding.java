/*
 * Binds one LinearLayout-rooted layout to the TextView it must contain. The inflate overloads
 * build the tree and bind checks it, so only a tree with that view and a LinearLayout root yields
 * a binding.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleEhsvtbb27ActivityAahzme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzvqab;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleEhsvtbb27ActivityAahzme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleEhsvtbb27ActivityAahzme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToRoot were true the inflater would return the parent, and bind would then search
    // and cast the wrong view.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_ehsvtbb27_activity_aahzme4, parent, false);
    if (attachToParent) {
      // Done here by hand after the false-attach inflate; parent must be non-null when the flag is
      // set.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleEhsvtbb27ActivityAahzme4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tzvqab;
      // Searches under the root for the id; null means the layout lacks the view.
      TextView tvTextTzvqab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzvqab == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleEhsvtbb27ActivityAahzme4Binding((LinearLayout) rootView,
          tvTextTzvqab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleEhsvtbb27ActivityAahzme4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTzvqab) {
    this.rootView = rootView;
    this.tvTextTzvqab = tvTextTzvqab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always the root passed to the constructor, already checked to be a LinearLayout in bind.
    return rootView;
  }
}
