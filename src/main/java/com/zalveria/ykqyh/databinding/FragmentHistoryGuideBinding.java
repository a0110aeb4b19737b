/*
 * Abstract typed base for the history-guide layout binding. It exposes only the ad container view
 * from the layout, along with the bindable guide page and view model. The setters are supplied by
 * a subclass, while the getters just return the stored fields, which may be null. The static
 * inflate and bind overloads either load R.layout.fragment_history_guide or attach to an existing
 * view, and those without a component use DataBindingUtil's default.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.hffl.mobiletvremotecontrol.R;
import com.zalveria.ykqyh.module.home_page.history.guide.GuideFragment;
import com.zalveria.ykqyh.module.home_page.history.guide.GuideViewModel;

public abstract class FragmentHistoryGuideBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @Bindable
  protected GuideFragment mPage;

  @Bindable
  protected GuideViewModel mViewModel;

  /**
   * Unlike the fan and history bases, this layout contributes one named view to the constructor.
   */
  public FragmentHistoryGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setPage(@Nullable GuideFragment Page);

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuideViewModel ViewModel);

  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHistoryGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads call inflateInternal directly; the non-deprecated ones
    // only add the default component.
    return ViewDataBinding.<FragmentHistoryGuideBinding>inflateInternal(inflater, R.layout.fragment_history_guide, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryGuideBinding>inflateInternal(inflater, R.layout.fragment_history_guide, null, false, component);
  }

  public static FragmentHistoryGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(Object, View, int) is ViewDataBinding's static lookup, and its result is cast to this
    // type.
    return (FragmentHistoryGuideBinding)bind(component, view, R.layout.fragment_history_guide);
  }
}
