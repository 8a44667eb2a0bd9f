/*
 * Gives typed access to the four views of the activity_fullscreen layout and the static ways to
 * get them. inflate builds a fresh view tree and bind wraps one that already exists, and both
 * return the concrete subclass whose constructor fills these fields. Overloads without a component
 * pass DataBindingUtil's default one, so every path ends in inflateInternal or the base bind.
 */
package com.jalrerio.core.videon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrerio.core.videon.R;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class ActivityFullscreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout liveLayerIndecator;

  @NonNull
  public final PlayerView simplePlayer;

  @NonNull
  public final TextView textView;

  /**
   * Only stores the views it is handed, in this parameter order. _localFieldCount is the number of
   * observable fields the base class watches.
   */
  protected ActivityFullscreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, ConstraintLayout liveLayerIndecator, PlayerView simplePlayer,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.liveLayerIndecator = liveLayerIndecator;
    this.simplePlayer = simplePlayer;
    this.textView = textView;
  }

  /**
   * root, if given, supplies layout params, and attachToRoot decides whether the new tree is added
   * to it, as in LayoutInflater.
   */
  @NonNull
  public static ActivityFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFullscreenBinding>inflateInternal(inflater, R.layout.activity_fullscreen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout params are not applied until a caller
   * places it in a container.
   */
  @NonNull
  public static ActivityFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFullscreenBinding>inflateInternal(inflater, R.layout.activity_fullscreen, null, false, component);
  }

  public static ActivityFullscreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the base bind returns a plain ViewDataBinding. view should be the
   * root of an activity_fullscreen tree.
   */
  @Deprecated
  public static ActivityFullscreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFullscreenBinding)bind(component, view, R.layout.activity_fullscreen);
  }
}
