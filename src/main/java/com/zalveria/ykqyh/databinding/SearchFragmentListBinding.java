/*
 * Declares the data-binding type for the search list layout. It holds typed handles to the ad
 * container, list, search field, side bar and side bar background, plus two bindable variables:
 * the page and its view model. The static inflate and bind methods go through ViewDataBinding with
 * the default binding component, which produces the generated subclass. That subclass implements
 * the two abstract setters, which store the variable, mark it dirty and schedule a rebind.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.hffl.mobiletvremotecontrol.R;
import com.lzj.sidebar.SideBarLayout;
import com.zalveria.ykqyh.module.home_page.selector.search.SearchListFragment;
import com.zalveria.ykqyh.module.home_page.selector.search.SearchListViewModel;

public abstract class SearchFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final SideBarLayout sidebar;

  @NonNull
  public final ImageView sidebarBg;

  /**
   * Read at click time by the generated subclass. getPage returns the last value given to setPage,
   * or null before any call.
   */
  @Bindable
  protected SearchListFragment mPage;

  /**
   * Supplies the title LiveData. It stays null until setViewModel runs, and while it is null the
   * title binds from a null value.
   */
  @Bindable
  protected SearchListViewModel mViewModel;

  public SearchFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, RecyclerView recyclerView, EditText searchEt, SideBarLayout sidebar,
      ImageView sidebarBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerView = recyclerView;
    this.searchEt = searchEt;
    this.sidebar = sidebar;
    this.sidebarBg = sidebarBg;
  }

  /**
   * Implementations must store the argument in mPage and request a rebind so that bindings see the
   * new page.
   */
  public abstract void setPage(@Nullable SearchListFragment page);

  @Nullable
  public SearchListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchListViewModel viewModel);

  @Nullable
  public SearchListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so custom binding adapters registered there apply to this
    // layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is not attached. The layout id decides which generated
    // binding class is created.
    return ViewDataBinding.<SearchFragmentListBinding>inflateInternal(inflater, R.layout.search_fragment_list, null, false, component);
  }

  @NonNull
  public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attaching is left to inflateInternal, which passes root and
    // attachToRoot straight to inflation.
    return ViewDataBinding.<SearchFragmentListBinding>inflateInternal(inflater, R.layout.search_fragment_list, root, attachToRoot, component);
  }

  public static SearchFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from search_fragment_list, since the binding is
    // chosen by that layout id.
    return (SearchFragmentListBinding)bind(component, view, R.layout.search_fragment_list);
  }
}
