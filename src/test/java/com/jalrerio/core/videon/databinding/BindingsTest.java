/*
 * Tests the bindings on inflated layouts rather than through activities: binding a root and
 * refusing foreign views, inflating into a parent, and the queued rebinding pass, which runs when
 * the main looper is idled.
 */
package com.jalrerio.core.videon.databinding;

import static android.os.Looper.getMainLooper;
import static com.jalrerio.core.videon.ScreensTest.assertBindsViewsOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.jalrerio.core.videon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Material widgets refuse to inflate unless the theme descends from a MaterialComponents
     * theme, so the application context is wrapped in one.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light_NoActionBar));

    @Test
    public void bindMapsAnInflatedRootAndRefusesOtherViews() throws IllegalAccessException {
        View root = inflater.inflate(R.layout.activity_input_pin, null);
        ActivityInputPinBinding binding = ActivityInputPinBinding.bind(root);
        assertSame(root, binding.getRoot());
        assertBindsViewsOf(root, ActivityInputPinBinding.class, binding);
        // Binding the same root again must return the first binding, not build a second one.
        assertSame(binding, ActivityInputPinBinding.bind(root));

        View home = inflater.inflate(R.layout.activity_home, null);
        // The home root's tag names activity_home, so the mapper's tag check rejects it; a plain
        // new view has no tag at all.
        assertThrows(IllegalArgumentException.class, () -> ActivityInputPinBinding.bind(home));
        assertThrows(IllegalArgumentException.class, () -> ActivityInputPinBinding.bind(new View(inflater.getContext())));
    }

    @Test
    public void inflateIntoAParentBindsTheAttachedRoot() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // When attachToParent is true, inflate returns the parent rather than the new view, so the
        // root must be found as the parent's child.
        ActivityFullscreenBinding binding = ActivityFullscreenBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(parent.getChildAt(0), binding.getRoot());
    }

    @Test
    public void bindingsStayPendingUntilTheQueuedPassRuns() {
        ActivityHomeBinding binding = ActivityHomeBinding.inflate(inflater);
        assertTrue(binding.hasPendingBindings());
        // Idling the main looper runs the pass that inflation posted to it.
        shadowOf(getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        // invalidateAll queues a fresh pass, so the pending-then-idle cycle repeats.
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        shadowOf(getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }
}
