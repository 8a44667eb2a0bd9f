// Stand-in for DataBindingUtil of the data-binding runtime (androidx.databinding), which no
// registry here serves. Only the member that the app's bindings call.
package androidx.databinding;

import androidx.annotation.Nullable;

public class DataBindingUtil {
    /** No default component is ever set in this app, so there is none to return. */
    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        // This is a fixed null; the library returns whatever setDefaultComponent stored.
        return null;
    }
}
