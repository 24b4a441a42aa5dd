/*
 * Binds a DJXDrama to one row made of a linear root, a rounded cover image and three text views.
 * setItem and invalidateAll only set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits under the object lock. If bit 0x1 or 0x2 is set, it reads
 * cover, title, total and status from the item, builds the count and status texts, and writes all
 * four values. A null item still binds: the strings become null and the count text shows 0 between
 * its fixed prefix and suffix.
 */
package com.calsavex.freewatermelonskits.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDramaHotBindingImpl extends ItemDramaHotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings collects just the tagged bound
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemDramaHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, one per bound view in the order assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDramaHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields: nothing here is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        // All bits set until invalidateAll narrows the mask to 0x2 at the end of construction.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Ensures the first binding pass writes every view even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x2 on its own satisfies every 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only id 3 (item) is accepted; any other id returns false so the caller knows nothing was
        // set.
        if (3 == variableId) {
            setItem((com.bytedance.sdk.djx.model.DJXDrama) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bytedance.sdk.djx.model.DJXDrama Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; the lock keeps this update from racing the
            // read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing together means a change arriving mid-pass sets fresh bits and
            // gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCoverImage = null;
        int itemTotal = 0;
        java.lang.String itemTotalCount1 = null;
        com.bytedance.sdk.djx.model.DJXDrama item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemStatusText = null;
        int itemStatus = 0;
        boolean itemStatusEq0 = false;

        // 0x3 covers an item change (0x1) or a full invalidation (0x2); either way every value is
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, total and status stay 0, so the status test below counts the
                // row as status 0.
                if (item != null) {
                    // read item.coverImage
                    itemCoverImage = item.coverImage;
                    // read item.total
                    itemTotal = item.total;
                    // read item.title
                    itemTitle = item.title;
                    // read item.status
                    itemStatus = item.status;
                }

                // read (item.total)
                itemTotalCount1 = ("\u5171" + itemTotal);
                // read (item.status == 0)
                itemStatusEq0 = (itemStatus) == (0);
            // Status 0 sets bit 0x8 and any other status sets 0x4, recording which label branch
            // this pass took.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatusEq0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read ((item.total) + ("集"))
                itemTotalCount1 = (itemTotalCount1) + ("\u96c6");
            // read (item.status == 0) ? ("已完结") : ("未完结")
            itemStatusText = ((itemStatusEq0) ? ("\u5df2\u5b8c\u7ed3") : ("\u672a\u5b8c\u7ed3"));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Cover URL goes to the app's setUrl adapter with two null extra arguments; a null
            // item passes a null URL.
            com.calsavex.freewatermelonskits.common.binding.BindingAdapter.setUrl(this.mboundView1, itemCoverImage, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            // Example: total 12 gives the fixed prefix, then 12, then the fixed suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTotalCount1);
            // Status 0 selects the first fixed label; any other value, such as 1 or -1, selects
            // the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemStatusText);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.status == 0 is false
        flag 3 (0x8L): item.status == 0 is true
    flag mapping end*/
}
