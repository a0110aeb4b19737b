/*
 * Holds the views of one layout: a LinearLayout root and one TextView the layout must contain. The
 * inflate overloads build the tree from the layout resource and delegate to bind. bind locates the
 * TextView by id and returns a filled binding. If the view is absent, bind throws
 * NullPointerException with the id's resource name, so no partial binding is returned.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleArbojs18ActivityXifkpa0Binding implements ViewBinding {
  /**
   * getRoot returns this view. bind's cast makes any non-LinearLayout root fail with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJadsae;

  private MdlrbdComHfflMobiletvremotecontrolModuleArbojs18ActivityXifkpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJadsae) {
    this.rootView = rootView;
    this.tvTextJadsae = tvTextJadsae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleArbojs18ActivityXifkpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, giving an unattached view without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleArbojs18ActivityXifkpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater so the call yields the layout's root, not the parent.
    // Parent, if given, still provides the layout parameters.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_arbojs18_activity_xifkpa0, parent, false);
    if (attachToParent) {
      // NullPointerException results here when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleArbojs18ActivityXifkpa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jadsae;
      TextView tvTextJadsae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJadsae == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleArbojs18ActivityXifkpa0Binding((LinearLayout) rootView,
          tvTextJadsae);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
