/*
 * Holds typed references into one layout: inflate creates the view tree from the layout resource
 * and passes it to bind, which finds the required TextView by id and joins it with the
 * LinearLayout root returned by getRoot.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleFkohzgc58ActivityStkpye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhbela;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFkohzgc58ActivityStkpye4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFkohzgc58ActivityStkpye4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With parent given and false passed, the inflater sizes the root using parent's layout params
    // but does not attach it; attachment happens only below, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_fkohzgc58_activity_stkpye4, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleFkohzgc58ActivityStkpye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKhbela) {
    this.rootView = rootView;
    this.tvTextKhbela = tvTextKhbela;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFkohzgc58ActivityStkpye4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block past the return, so control reaches the throw
    // and bind never returns an incomplete binding.
    missingId: {
      id = R.id.tv_text_khbela;
      TextView tvTextKhbela = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhbela == null) {
        break missingId;
      }

      // Casting here assumes the layout root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleFkohzgc58ActivityStkpye4Binding((LinearLayout) rootView,
          tvTextKhbela);
    }
    // The numeric id becomes its package:type/entry resource name so the message shows which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
