/*
 * Declares the bindable item string for a health detail row and the static ways to get a binding
 * for R.layout.item_health_detail: inflate it, optionally under a parent, or bind a view that is
 * already inflated. The overloads without a component pass DataBindingUtil's default, and every
 * path ends in inflateInternal or bind with that one layout id. setItem is abstract; the subclass
 * stores into mItem, which getItem reads back.
 */
package com.calsavex.freewatermelonskits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsavex.freewatermelonskits.R;

/**
 * Abstract binding that holds one item of a health tip.
 */
public abstract class ItemHealthDetailBinding extends ViewDataBinding {

  @Bindable
  protected String mItem;

  public ItemHealthDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    // Null until setItem has been called.
    return mItem;
  }

  @NonNull
  public static ItemHealthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHealthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent supplies only layout params and the new view is left
    // unattached.
    return ViewDataBinding.<ItemHealthDetailBinding>inflateInternal(inflater, R.layout.item_health_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ItemHealthDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHealthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach give a detached root view.
    return ViewDataBinding.<ItemHealthDetailBinding>inflateInternal(inflater, R.layout.item_health_detail, null, false, component);
  }

  public static ItemHealthDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the library lookup keyed by the item_health_detail layout id.
    return (ItemHealthDetailBinding)bind(component, view, R.layout.item_health_detail);
  }
}
