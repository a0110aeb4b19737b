/*
 * Maps one layout resource to a holder with a LinearLayout root and one required TextView. inflate
 * creates the tree, adds the root to a parent when asked, and passes it to bind. bind looks up the
 * TextView by id under that root and returns a new holder, or throws a NullPointerException that
 * names the missing view's resource.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleZntaybd79ActivityRnirsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind only constructs the holder after finding this view.
   */
  @NonNull
  public final TextView tvTextBarrjj;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleZntaybd79ActivityRnirsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleZntaybd79ActivityRnirsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is suppressed here so that the single explicit addView below is the only one.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_zntaybd79_activity_rnirsd3, parent, false);
    // parent must be non-null when this is true, because addView is called on it.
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

  private MdlrbdComHfflMobiletvremotecontrolModuleZntaybd79ActivityRnirsd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBarrjj) {
    this.rootView = rootView;
    this.tvTextBarrjj = tvTextBarrjj;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleZntaybd79ActivityRnirsd3Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_barrjj;
      TextView tvTextBarrjj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBarrjj == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; another view type makes the cast throw a
      // ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleZntaybd79ActivityRnirsd3Binding((LinearLayout) rootView,
          tvTextBarrjj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
