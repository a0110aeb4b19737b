/*
 * Binding for the fragment_search_web_page layout that exposes its WebView and WebProgress views
 * as fields, so a fragment can reach them without looking them up. Each static inflate and bind
 * method ends in a ViewDataBinding helper called with this layout's id, and the concrete
 * FragmentSearchWebPageBindingImpl supplies the views from its mapped hierarchy.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.module.web.WebProgress;
import com.hffl.mobiletvremotecontrol.R;

public abstract class FragmentSearchWebPageBinding extends ViewDataBinding {


    /**
     * Progress view from the layout; final, so it is set once in the constructor and never
     * reassigned.
     */
    @NonNull

    public final WebProgress webProgress;

    @NonNull

    public final WebView webview;

    /**
     * Takes views the subclass has already cast out of its mapped bindings array; the count passed
     * up is the number of observable slots this binding watches.
     */
    @SuppressWarnings("unchecked")
    public FragmentSearchWebPageBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount
        , WebProgress webProgress
        , WebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webProgress = webProgress;
        this.webview = webview;
    }
    @NonNull
    public static FragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component, so callers
        // need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static FragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentSearchWebPageBinding) inflateInternal(inflater, R.layout.fragment_search_web_page, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static FragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so the caller must add the returned root view to
        // a parent itself.
        return (FragmentSearchWebPageBinding) inflateInternal(inflater, R.layout.fragment_search_web_page, null, false, bindingComponent);
    }
    public static FragmentSearchWebPageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @SuppressWarnings("unchecked")
    @Deprecated
    public static FragmentSearchWebPageBinding bind(@NonNull View view,
                                                    @Nullable Object bindingComponent) {
        // Builds the binding over a view already inflated from fragment_search_web_page instead of
        // inflating a new one.
        return (FragmentSearchWebPageBinding) bind(bindingComponent, view, R.layout.fragment_search_web_page);
    }

}
