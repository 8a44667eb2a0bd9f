/*
 * Turns a layout id and that layout's inflated root into the layout's binding, but only once the
 * root's tag shows it came from that same layout. ViewDataBinding.bind calls it when a root has no
 * binding yet.
 */
package androidx.databinding;

import android.view.View;

import com.jalrerio.core.videon.R;
import com.jalrerio.core.videon.databinding.ActivityFullscreenBindingImpl;
import com.jalrerio.core.videon.databinding.ActivityHomeBindingImpl;
import com.jalrerio.core.videon.databinding.ActivityInputPinBindingImpl;

/**
 * Creates the binding of each of the app's layouts from its inflated root, which must carry the
 * tag "layout/<layout name>_0".
 */
public class DataBinderMapperImpl {
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String name = view.getResources().getResourceEntryName(layoutId);
        // For activity_home the root must carry the tag "layout/activity_home_0"; a null tag or
        // another layout's tag throws here.
        if (!("layout/" + name + "_0").equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + view.getTag());
        }
        switch (layoutId) {
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_fullscreen:
                return new ActivityFullscreenBindingImpl(component, view);
            case R.layout.activity_input_pin:
                return new ActivityInputPinBindingImpl(component, view);
            // A layout whose tag matches but that has no case below gives null, not an exception.
            default:
                return null;
        }
    }
}
