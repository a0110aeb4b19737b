/*
 * Gives typed access to R.layout.history_fragment_list. It has no view fields, only bindable page
 * and view model fields with abstract setters that a subclass fills in. inflate creates the layout
 * and the binding together, while bind attaches to a view already inflated from that layout; both
 * use the default binding component.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hffl.mobiletvremotecontrol.R;
import com.zalveria.ykqyh.module.home_page.history.HistoryListFragment;
import com.zalveria.ykqyh.module.home_page.history.HistoryListViewModel;

/**
 * Binding for the history list page: the page and view model variables.
 */
public abstract class HistoryFragmentListBinding extends ViewDataBinding {
  /**
   * getPage hands back exactly what the subclass's setPage stored.
   */
  @Bindable
  protected HistoryListFragment mPage;

  @Bindable
  protected HistoryListViewModel mViewModel;

  /**
   * No view parameters, since this layout exposes none by id.
   */
  public HistoryFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable HistoryListFragment page);

  @Nullable
  public HistoryListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HistoryListViewModel viewModel);

  @Nullable
  public HistoryListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot is forwarded unchanged; with false, the caller attaches the root view.
    return ViewDataBinding.<HistoryFragmentListBinding>inflateInternal(inflater, R.layout.history_fragment_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static HistoryFragmentListBinding bind(@NonNull View view) {
    return (HistoryFragmentListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.history_fragment_list);
  }
}
