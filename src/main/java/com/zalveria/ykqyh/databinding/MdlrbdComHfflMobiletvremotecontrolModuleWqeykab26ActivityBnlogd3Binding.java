/*
 * Holds a LinearLayout root and the one TextView inside it, so callers skip their own id lookups.
 * inflate builds the view tree from the layout resource, optionally adds it to a parent, and
 * passes the root to bind. bind looks the TextView up by id and constructs the object only when it
 * exists. Otherwise it throws a NullPointerException carrying the missing id's name.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleWqeykab26ActivityBnlogd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdbbor;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWqeykab26ActivityBnlogd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWqeykab26ActivityBnlogd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false so that attaching happens in one place below. The parent still
    // shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_wqeykab26_activity_bnlogd3, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleWqeykab26ActivityBnlogd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNdbbor) {
    this.rootView = rootView;
    this.tvTextNdbbor = tvTextNdbbor;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWqeykab26ActivityBnlogd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ndbbor;
      // The labeled block lets a failed lookup skip the constructor call and fall through to the
      // error path with id set.
      TextView tvTextNdbbor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdbbor == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleWqeykab26ActivityBnlogd3Binding((LinearLayout) rootView, tvTextNdbbor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
