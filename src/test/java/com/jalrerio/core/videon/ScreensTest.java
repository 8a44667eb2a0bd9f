/*
 * Starts each activity under Robolectric, binds its shown root, and uses reflection over the
 * binding class to check that every field holds the very view in the tree and is named after that
 * view's id. The input-pin case also types into the PIN field. assertBindsViewsOf is public and
 * static so that BindingsTest can reuse it on roots it inflates itself.
 */
package com.jalrerio.core.videon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.jalrerio.core.videon.databinding.ActivityFullscreenBinding;
import com.jalrerio.core.videon.databinding.ActivityHomeBinding;
import com.jalrerio.core.videon.databinding.ActivityInputPinBinding;

import java.lang.reflect.Field;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Checks each view field that the binding class declares: of its declared type, the view that
     * root finds under its id, and that id named like the field.
     */
    public static void assertBindsViewsOf(View root, Class<?> bindingClass, Object binding) throws IllegalAccessException {
        // Only fields declared on the binding class itself are read. field.get runs without
        // setAccessible, so each field must be reachable from this package, and any field that is
        // not a View fails the type check.
        for (Field field : bindingClass.getDeclaredFields()) {
            Object value = field.get(binding);
            assertTrue(field.getName(), field.getType().isInstance(value));
            View view = (View) value;
            // findViewById returns the first match in the tree, so another view earlier in the
            // tree with the same id fails this check.
            assertSame(field.getName(), view, root.findViewById(view.getId()));
            // Converts snake case to camel case: text_input_layout_email_address gives
            // textInputLayoutEmailAddress. A double underscore leaves an empty word, and charAt(0)
            // then throws.
            String[] words = root.getResources().getResourceEntryName(view.getId()).split("_");
            StringBuilder name = new StringBuilder(words[0]);
            for (int i = 1; i < words.length; i++) {
                name.append(Character.toUpperCase(words[i].charAt(0))).append(words[i].substring(1));
            }
            assertEquals(field.getName(), name.toString());
        }
    }

    /** Starts the activity and checks that the binding of its content root holds the views on screen. */
    private static <T extends ViewDataBinding> T shownBinding(Class<? extends Activity> type, Class<T> bindingClass,
            Function<View, T> bind) throws IllegalAccessException {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // The content frame's first child is the root that onCreate passed to setContentView.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        T binding = bind.apply(root);
        assertSame(root, binding.getRoot());
        assertBindsViewsOf(root, bindingClass, binding);
        return binding;
    }

    @Test
    public void homeShowsItsBinding() throws IllegalAccessException {
        shownBinding(HomeActivity.class, ActivityHomeBinding.class, ActivityHomeBinding::bind);
    }

    @Test
    public void fullscreenShowsItsBinding() throws IllegalAccessException {
        shownBinding(FullscreenActivity.class, ActivityFullscreenBinding.class, ActivityFullscreenBinding::bind);
    }

    @Test
    public void inputPinShowsItsBindingAndReadsTypedText() throws IllegalAccessException {
        ActivityInputPinBinding binding =
                shownBinding(InputPinActivity.class, ActivityInputPinBinding.class, ActivityInputPinBinding::bind);
        binding.inputToken.setText("4821");
        assertEquals("4821", binding.inputToken.getText().toString());
        // Reading the same text back through the layout's getEditText shows that inputToken is the
        // edit text inside textInputLayoutEmailAddress.
        assertEquals("4821", binding.textInputLayoutEmailAddress.getEditText().getText().toString());
    }
}
