/*
 * Gives typed access to the views of the activity_home layout: a toolbar, a swipe-refresh
 * container, five BaseRecyclerView lists with their buttons, progress bars and labels, a
 * TemplateView and a FloatingActionButton. inflate builds a fresh tree and bind wraps an existing
 * one, and both return the concrete subclass, which finds each view by id and passes it to the
 * constructor. Overloads without a component use DataBindingUtil's default one.
 */
package com.jalrerio.core.videon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrerio.core.videon.R;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * The five lists are filled from the base_recycler_view_* ids. In the concrete subclass their
   * slots are 6, 22, 13, 28 and 34, in the order of these fields.
   */
  @NonNull
  public final BaseRecyclerView baseRecyclerViewCategory;

  @NonNull
  public final BaseRecyclerView baseRecyclerViewFeatured;

  @NonNull
  public final BaseRecyclerView baseRecyclerViewLiveTv;

  @NonNull
  public final BaseRecyclerView baseRecyclerViewMostPopular;

  @NonNull
  public final BaseRecyclerView baseRecyclerViewMostRecent;

  /**
   * The four Button fields come from slots 21, 12, 27 and 33, in field order.
   */
  @NonNull
  public final Button buttonSeeAllFeatured;

  @NonNull
  public final Button buttonSeeAllLive;

  @NonNull
  public final Button buttonSeeAllMostPopular;

  @NonNull
  public final Button buttonSeeAllMostRecent;

  /**
   * These are four section containers, from slots 5, 19, 10 and 25. mostRecentLayer and
   * progressLayer, also ConstraintLayouts, are declared further down.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutCategorySection;

  @NonNull
  public final ConstraintLayout constraintLayoutFeaturedSection;

  @NonNull
  public final ConstraintLayout constraintLayoutLiveTvSection;

  @NonNull
  public final ConstraintLayout constraintLayoutPopularSection;

  /**
   * Held as a TextView, cast from slot 9.
   */
  @NonNull
  public final TextView emptyLayoutId;

  /**
   * This is slot 37, the highest, which is why the concrete subclass asks mapBindings for 38
   * slots.
   */
  @NonNull
  public final FloatingActionButton fabDownload;

  /**
   * iklan is a ConstraintLayout from slot 16, iklannative is a RelativeLayout from slot 17, and
   * myTemplate below is a TemplateView from slot 18.
   */
  @NonNull
  public final ConstraintLayout iklan;

  @NonNull
  public final RelativeLayout iklannative;

  @NonNull
  public final ConstraintLayout mostRecentLayer;

  @NonNull
  public final TemplateView myTemplate;

  /**
   * Slot 3, between the swipe-refresh container at 2 and progressLayer at 4.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The five ProgressBar fields take slots 7, 23, 14, 29 and 35, each one just after its list's
   * slot (6, 22, 13, 28, 34).
   */
  @NonNull
  public final ProgressBar progressBarCategory;

  @NonNull
  public final ProgressBar progressBarFeatured;

  @NonNull
  public final ProgressBar progressBarLiveTv;

  @NonNull
  public final ProgressBar progressBarMostPopular;

  @NonNull
  public final ProgressBar progressBarMostRecent;

  @NonNull
  public final ConstraintLayout progressLayer;

  /**
   * Slot 2, right after the toolbar at slot 1.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The four labels come from slots 20, 11, 26 and 32.
   */
  @NonNull
  public final TextView textViewFeatured;

  @NonNull
  public final TextView textViewLiveTv;

  @NonNull
  public final TextView textViewMostPopular;

  @NonNull
  public final TextView textViewMostRecent;

  @NonNull
  public final Toolbar toolbarHome;

  /**
   * The separators are typed only as View, so widget-specific calls need a cast. They come from
   * slots 8, 15, 24 and 30, and the toolbar shadow below comes from 36.
   */
  @NonNull
  public final View viewSeparator2;

  @NonNull
  public final View viewSeparator3;

  @NonNull
  public final View viewSeparator4;

  @NonNull
  public final View viewSeparator5;

  @NonNull
  public final View viewToolbarShadow;

  /**
   * Only stores the views in this parameter order, which matches the field order and not any slot
   * order. Passing two views of the same type swapped still compiles but fills the wrong fields.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRecyclerView baseRecyclerViewCategory, BaseRecyclerView baseRecyclerViewFeatured,
      BaseRecyclerView baseRecyclerViewLiveTv, BaseRecyclerView baseRecyclerViewMostPopular,
      BaseRecyclerView baseRecyclerViewMostRecent, Button buttonSeeAllFeatured,
      Button buttonSeeAllLive, Button buttonSeeAllMostPopular, Button buttonSeeAllMostRecent,
      ConstraintLayout constraintLayoutCategorySection, ConstraintLayout constraintLayoutFeaturedSection,
      ConstraintLayout constraintLayoutLiveTvSection, ConstraintLayout constraintLayoutPopularSection,
      TextView emptyLayoutId, FloatingActionButton fabDownload, ConstraintLayout iklan,
      RelativeLayout iklannative, ConstraintLayout mostRecentLayer, TemplateView myTemplate,
      NestedScrollView nestedScrollView, ProgressBar progressBarCategory,
      ProgressBar progressBarFeatured, ProgressBar progressBarLiveTv,
      ProgressBar progressBarMostPopular, ProgressBar progressBarMostRecent,
      ConstraintLayout progressLayer, SwipeRefreshLayout swipeRefresh, TextView textViewFeatured,
      TextView textViewLiveTv, TextView textViewMostPopular, TextView textViewMostRecent,
      Toolbar toolbarHome, View viewSeparator2, View viewSeparator3, View viewSeparator4,
      View viewSeparator5, View viewToolbarShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRecyclerViewCategory = baseRecyclerViewCategory;
    this.baseRecyclerViewFeatured = baseRecyclerViewFeatured;
    this.baseRecyclerViewLiveTv = baseRecyclerViewLiveTv;
    this.baseRecyclerViewMostPopular = baseRecyclerViewMostPopular;
    this.baseRecyclerViewMostRecent = baseRecyclerViewMostRecent;
    this.buttonSeeAllFeatured = buttonSeeAllFeatured;
    this.buttonSeeAllLive = buttonSeeAllLive;
    this.buttonSeeAllMostPopular = buttonSeeAllMostPopular;
    this.buttonSeeAllMostRecent = buttonSeeAllMostRecent;
    this.constraintLayoutCategorySection = constraintLayoutCategorySection;
    this.constraintLayoutFeaturedSection = constraintLayoutFeaturedSection;
    this.constraintLayoutLiveTvSection = constraintLayoutLiveTvSection;
    this.constraintLayoutPopularSection = constraintLayoutPopularSection;
    this.emptyLayoutId = emptyLayoutId;
    this.fabDownload = fabDownload;
    this.iklan = iklan;
    this.iklannative = iklannative;
    this.mostRecentLayer = mostRecentLayer;
    this.myTemplate = myTemplate;
    this.nestedScrollView = nestedScrollView;
    this.progressBarCategory = progressBarCategory;
    this.progressBarFeatured = progressBarFeatured;
    this.progressBarLiveTv = progressBarLiveTv;
    this.progressBarMostPopular = progressBarMostPopular;
    this.progressBarMostRecent = progressBarMostRecent;
    this.progressLayer = progressLayer;
    this.swipeRefresh = swipeRefresh;
    this.textViewFeatured = textViewFeatured;
    this.textViewLiveTv = textViewLiveTv;
    this.textViewMostPopular = textViewMostPopular;
    this.textViewMostRecent = textViewMostRecent;
    this.toolbarHome = toolbarHome;
    this.viewSeparator2 = viewSeparator2;
    this.viewSeparator3 = viewSeparator3;
    this.viewSeparator4 = viewSeparator4;
    this.viewSeparator5 = viewSeparator5;
    this.viewToolbarShadow = viewToolbarShadow;
  }

  /**
   * root, if given, supplies layout params, and attachToRoot decides whether the new tree is added
   * to it, as in LayoutInflater.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument goes straight to inflateInternal and may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout params are not applied until a caller
   * places it in a container.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the base bind returns a plain ViewDataBinding. view should be the
   * root of an activity_home tree.
   */
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
