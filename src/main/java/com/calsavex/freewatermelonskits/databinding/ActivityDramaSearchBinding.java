/*
 * Declares the typed binding for activity_drama_search: the keyword EditText, the search Button,
 * three RecyclerViews and two bindable variables, a click listener and a DramaSearchViewModel. The
 * abstract setters leave it to the subclass whether a new value marks the layout dirty, and the
 * getters return the stored fields. The inflate and bind overloads add DataBindingUtil's default
 * component and go through inflateInternal or bind with R.layout.activity_drama_search.
 */
package com.calsavex.freewatermelonskits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calsavex.freewatermelonskits.R;
import com.calsavex.freewatermelonskits.viewmodel.DramaSearchViewModel;

/**
 * Abstract binding of the search screen: the keyword field, the search button and the history,
 * hot and result lists.
 */
public abstract class ActivityDramaSearchBinding extends ViewDataBinding {
  /**
   * Its click is wired in the subclass through its own callback, not through mOnClickListener.
   */
  @NonNull
  public final Button btnSearch;

  /**
   * Two-way bound by the subclass to the view model's keyword.
   */
  @NonNull
  public final EditText etKeyword;

  /**
   * The subclass finds these three lists by id because the layout binds no expression into them.
   */
  @NonNull
  public final RecyclerView rvDrams;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvHotDrams;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Read by the keyword binding and by the search click; a null view model makes the click do
   * nothing.
   */
  @Bindable
  protected DramaSearchViewModel mViewModel;

  /**
   * The fields are final and filled once here, from the view array the subclass maps.
   */
  public ActivityDramaSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSearch, EditText etKeyword, RecyclerView rvDrams, RecyclerView rvHistory,
      RecyclerView rvHotDrams) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.etKeyword = etKeyword;
    this.rvDrams = rvDrams;
    this.rvHistory = rvHistory;
    this.rvHotDrams = rvHotDrams;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable DramaSearchViewModel viewModel);

  @Nullable
  public DramaSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDramaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDramaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; otherwise parent only supplies layout
    // params.
    return ViewDataBinding.<ActivityDramaSearchBinding>inflateInternal(inflater, R.layout.activity_drama_search, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityDramaSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDramaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDramaSearchBinding>inflateInternal(inflater, R.layout.activity_drama_search, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated, rather than inflating a new one.
   */
  public static ActivityDramaSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDramaSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDramaSearchBinding)bind(component, view, R.layout.activity_drama_search);
  }
}
