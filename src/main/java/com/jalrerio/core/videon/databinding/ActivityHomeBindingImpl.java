/*
 * Builds the activity_home binding from a root view. The public constructor has mapBindings fill a
 * 38-slot array, with slot 0 holding the root ConstraintLayout and slots 1 to 37 holding the views
 * named in the id table. The private constructor then casts each slot to its declared type and
 * hands them to the parent constructor. There are no variables or observed fields, so the only
 * state is a dirty flag that invalidateAll sets, executeBindings clears and hasPendingBindings
 * reports.
 */
package com.jalrerio.core.videon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrerio.core.videon.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    /**
     * null, so mapBindings is given no included layouts to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry ties a view id to one slot of the bindings array. The numbers must stay
        // unique and below the count passed to mapBindings, or the casts below would read the
        // wrong view or go out of range.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_home, 1);
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.nested_scroll_view, 3);
        sViewsWithIds.put(R.id.progress_layer, 4);
        sViewsWithIds.put(R.id.constraint_layout_category_section, 5);
        sViewsWithIds.put(R.id.base_recycler_view_category, 6);
        sViewsWithIds.put(R.id.progress_bar_category, 7);
        sViewsWithIds.put(R.id.view_separator2, 8);
        sViewsWithIds.put(R.id.emptyLayoutId, 9);
        sViewsWithIds.put(R.id.constraint_layout_live_tv_section, 10);
        sViewsWithIds.put(R.id.text_view_live_tv, 11);
        sViewsWithIds.put(R.id.button_see_all_live, 12);
        sViewsWithIds.put(R.id.base_recycler_view_live_tv, 13);
        sViewsWithIds.put(R.id.progress_bar_live_tv, 14);
        sViewsWithIds.put(R.id.view_separator3, 15);
        sViewsWithIds.put(R.id.iklan, 16);
        sViewsWithIds.put(R.id.iklannative, 17);
        sViewsWithIds.put(R.id.my_template, 18);
        sViewsWithIds.put(R.id.constraint_layout_featured_section, 19);
        sViewsWithIds.put(R.id.text_view_featured, 20);
        sViewsWithIds.put(R.id.button_see_all_featured, 21);
        sViewsWithIds.put(R.id.base_recycler_view_featured, 22);
        sViewsWithIds.put(R.id.progress_bar_featured, 23);
        sViewsWithIds.put(R.id.view_separator4, 24);
        sViewsWithIds.put(R.id.constraint_layout_popular_section, 25);
        sViewsWithIds.put(R.id.text_view_most_popular, 26);
        sViewsWithIds.put(R.id.button_see_all_most_popular, 27);
        sViewsWithIds.put(R.id.base_recycler_view_most_popular, 28);
        sViewsWithIds.put(R.id.progress_bar_most_popular, 29);
        sViewsWithIds.put(R.id.view_separator5, 30);
        sViewsWithIds.put(R.id.most_recent_layer, 31);
        sViewsWithIds.put(R.id.text_view_most_recent, 32);
        sViewsWithIds.put(R.id.button_see_all_most_recent, 33);
        sViewsWithIds.put(R.id.base_recycler_view_most_recent, 34);
        sViewsWithIds.put(R.id.progress_bar_most_recent, 35);
        sViewsWithIds.put(R.id.view_toolbar_shadow, 36);
        sViewsWithIds.put(R.id.fab_download, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is slot 0 for the root plus the 37 ids; fab_download at slot 37 is the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. Arguments follow the parent's field order, so they jump
        // between slots, for example 6, 22, 13, 28 and 34 for the five lists. Moving one line
        // would swap two fields of the same type without a compile error.
        super(bindingComponent, root, 0
            , (com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView) bindings[6]
            , (com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView) bindings[22]
            , (com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView) bindings[13]
            , (com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView) bindings[28]
            , (com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView) bindings[34]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.google.android.ads.nativetemplates.TemplateView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.ProgressBar) bindings[29]
            , (android.widget.ProgressBar) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[36]
            );
        // mapBindings stores the root view itself at index 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag now that mapBindings has read it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Only bit 0 is used, since there is one flag. It is set under the lock before requestRebind
     * schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True whenever invalidateAll has run since the last executeBindings. The flag also starts at
     * all ones, so a new binding reports pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id and keeps nothing; this binding has no variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Never asks for a rebind, matching the 0 observed fields passed to the parent.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, a rebind only resets the flag, after which
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the same lock that invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
