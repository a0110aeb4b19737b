/*
 * Typed access to the fragment_room layout. Static inflate and bind methods turn a LayoutInflater
 * or an already inflated view into a binding that exposes the ad container and the RecyclerView
 * directly and holds a page and a view model for the layout. The class is abstract: the subclass
 * passes the two views into the constructor and implements the setters that store into mPage and
 * mViewModel, which the getters return. Overloads without a component fall back to
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.hffl.mobiletvremotecontrol.R;
import com.zalveria.ykqyh.module.home_page.room.RoomFragment;
import com.zalveria.ykqyh.module.home_page.room.RoomViewModel;

public abstract class FragmentRoomBinding extends ViewDataBinding {
  /**
   * Both view fields are final and come from the subclass's constructor, so callers can reach
   * adContainer and recyclerView without a view lookup, and the references never change for this
   * binding.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set only through the subclass's setPage; getPage returns null until then.
   */
  @Bindable
  protected RoomFragment mPage;

  @Bindable
  protected RoomViewModel mViewModel;

  public FragmentRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable RoomFragment page);

  @Nullable
  public RoomFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RoomViewModel viewModel);

  @Nullable
  public RoomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_room and returns its binding; when attachToRoot
    // is true the new tree is added to root.
    return ViewDataBinding.<FragmentRoomBinding>inflateInternal(inflater, R.layout.fragment_room, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with a null parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<FragmentRoomBinding>inflateInternal(inflater, R.layout.fragment_room, null, false, component);
  }

  @Deprecated
  public static FragmentRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the fragment_room layout id; the cast assumes the view was inflated
    // from that layout.
    return (FragmentRoomBinding)bind(component, view, R.layout.fragment_room);
  }
}
