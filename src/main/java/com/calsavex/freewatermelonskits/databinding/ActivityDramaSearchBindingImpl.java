/*
 * Connects the search layout to DramaSearchViewModel in both directions. Forward, executeBindings
 * reads viewModel.keyword, registers slot 0 on that LiveData and writes its value into etKeyword.
 * Backward, a text watcher pushes each edit into the same LiveData through
 * etKeywordandroidTextAttrChanged. A click on btnSearch reaches _internalCallbackOnClick through
 * mCallback1 and calls search(). mDirtyFlags, guarded by synchronized(this), carries which inputs
 * changed from the setters and onFieldChange to executeBindings.
 */
package com.calsavex.freewatermelonskits.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsavex.freewatermelonskits.R;

/**
 * Two-way binds the keyword field to viewModel.keyword and runs viewModel.search() on a click of
 * the search button. Flags: 0x1 viewModel.keyword, 0x2 onClickListener, 0x4 viewModel, 0x8 full
 * rebind.
 */
public class ActivityDramaSearchBindingImpl extends ActivityDramaSearchBinding implements com.calsavex.freewatermelonskits.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rvHistory, rvHotDrams and rvDrams carry no expression, so mapBindings finds them by id
        // and puts them at slots 3, 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvHistory, 3);
        sViewsWithIds.put(R.id.rvHotDrams, 4);
        sViewsWithIds.put(R.id.rvDrams, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // inverse binding
    private androidx.databinding.InverseBindingListener etKeywordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.getValue(): the typed text goes into viewModel.keyword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etKeyword);
            com.calsavex.freewatermelonskits.viewmodel.DramaSearchViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;

            // A null view model or keyword drops the edit. Otherwise setValue fires slot 0, which
            // marks 0x1, and the next pass writes the same text back; setText skips that because
            // the field already matches, which ends the round trip.
            if (viewModel != null) {
                viewModelKeyword = viewModel.getKeyword();
                if (viewModelKeyword != null) {
                    viewModelKeyword.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityDramaSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout, 1 is etKeyword, 2 is btnSearch, and 3 to 5 are
        // the lists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDramaSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: 0 holds viewModel.keyword.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the mapping tags; the root's tag is cleared below, once it is cast.
        this.btnSearch.setTag(null);
        this.etKeyword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.calsavex.freewatermelonskits.generated.callback.OnClickListener(this, 1);
        // Sets only 0x8, the full-rebind bit, so the first pass attaches the listener and watcher
        // and also reads the keyword.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 goes to setOnClickListener and 19 to setViewModel; any other id returns false, so
        // the caller knows it was not taken.
        if (10 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.calsavex.freewatermelonskits.viewmodel.DramaSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Only stores it: no dirty bit is set, because no expression reads it, and the button's
        // click goes through mCallback1.
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.calsavex.freewatermelonskits.viewmodel.DramaSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside the 0xd mask, so the next pass rereads keyword and moves slot 0
            // onto the new view model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 19 changed.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyword, int fieldId) {
        // fieldId 0 means the object changed as a whole; marking 0x1 and returning true makes the
        // base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a bit set after this point survives for the
        // next pass. For example, 0x4 is taken here, and a keyword change during the pass sets 0x1
        // again afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;
        java.lang.String viewModelKeywordGetValue = null;
        com.calsavex.freewatermelonskits.viewmodel.DramaSearchViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: the keyword changed, the view model changed, or a full rebind.
        // 0x2 is left out because nothing reads the listener. After setViewModel, 0x4 & 0xd = 0x4,
        // so this block runs while the 0x8 block below does not.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.getKeyword();
                }
                // Moves slot 0 onto the current LiveData, or drops it when that is null; LiveData
                // updates reach onFieldChange only once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelKeyword);

                if (viewModelKeyword != null) {
                    // read viewModel.keyword.getValue()
                    viewModelKeywordGetValue = viewModelKeyword.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind, so a new view model does not attach them again.
            this.btnSearch.setOnClickListener(mCallback1);
            // The three nulls skip the before, on and after hooks; only the inverse listener is
            // called.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etKeyword, null, null, null, etKeywordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when the view model or its keyword is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etKeyword, viewModelKeywordGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.calsavex.freewatermelonskits.viewmodel.DramaSearchViewModel viewModel = mViewModel;

        // sourceId and the view are ignored, since mCallback1 is the only click source here.
        if (viewModel != null) {
            viewModel.search();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
