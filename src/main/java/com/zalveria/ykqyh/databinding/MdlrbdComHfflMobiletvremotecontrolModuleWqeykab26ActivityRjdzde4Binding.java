/*
 * Gives a caller typed fields for a LinearLayout root and the single TextView it contains. The
 * inflate overloads build the tree from the layout resource and route the root to bind, which also
 * serves already inflated views. bind fetches the TextView by id and calls the private constructor
 * only when it is present, so the final TextView field is non-null. A missing view throws a
 * NullPointerException naming the id.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleWqeykab26ActivityRjdzde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNescpb;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWqeykab26ActivityRjdzde4Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout parameters, and false keeps it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWqeykab26ActivityRjdzde4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_wqeykab26_activity_rjdzde4, parent, false);
    // Adding by hand here means a null parent with attachToParent true fails at addView.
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

  private MdlrbdComHfflMobiletvremotecontrolModuleWqeykab26ActivityRjdzde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNescpb) {
    this.rootView = rootView;
    this.tvTextNescpb = tvTextNescpb;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWqeykab26ActivityRjdzde4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_nescpb;
      // The break skips the constructor and leaves id set to the view that was not found.
      TextView tvTextNescpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNescpb == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleWqeykab26ActivityRjdzde4Binding((LinearLayout) rootView, tvTextNescpb);
    }
    // Resolves the numeric id to its resource name so the error says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
