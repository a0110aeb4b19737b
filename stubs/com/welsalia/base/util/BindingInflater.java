// Stand-in for the maker's base library (com.welsalia.base): inflates the ViewBinding class that a screen
// names as the first type argument of its generic base class.
package com.welsalia.base.util;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class BindingInflater {
  private BindingInflater() {}

  public static ViewBinding inflate(Object owner, LayoutInflater inflater, ViewGroup container) {
    for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
      Type type = c.getGenericSuperclass();
      if (!(type instanceof ParameterizedType)) continue;
      for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
        if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
          try {
            return (ViewBinding) ((Class<?>) arg)
                .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                .invoke(null, inflater, container, false);
          } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot inflate " + arg, e);
          }
        }
      }
    }
    throw new IllegalStateException(owner.getClass() + " names no ViewBinding type");
  }
}
