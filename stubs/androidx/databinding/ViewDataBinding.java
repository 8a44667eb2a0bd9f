// Stand-in for ViewDataBinding of the data-binding runtime (androidx.databinding), which no
// registry here serves. Only the members that the app's bindings call or override.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ViewDataBinding {
    private static final DataBinderMapperImpl MAPPER = new DataBinderMapperImpl();

    private final View mRoot;
    private boolean mPendingRebind;
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };

    /** Nothing is observed here, so the local field count sizes nothing. */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // The component is dropped here, while the library keeps it for the generated code to use.
        mRoot = root;
    }

    /** Marks the bindings dirty and queues a pass. */
    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    @NonNull
    public View getRoot() {
        return mRoot;
    }

    /** Runs the pending bindings now, if there are any. */
    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Queues one pass of executePendingBindings on the main thread, unless one is queued already. */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // This posts to a main-thread Handler. The library instead waits for a Choreographer frame
        // and, when a lifecycle owner is set, for that owner to be started.
        new Handler(Looper.getMainLooper()).post(mRebindRunnable);
    }

    /** Ties this binding to its root, where bind() finds it again. */
    protected void setRootTag(View root) {
        // This overwrites the view's plain tag, while the library stores the binding under its own
        // tag id and leaves the plain tag alone.
        root.setTag(this);
    }

    /** The binding that the root has already, else a new one from the app's mapper. */
    protected static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
        if (root.getTag() instanceof ViewDataBinding) {
            return (ViewDataBinding) root.getTag();
        }
        return MAPPER.getDataBinder((DataBindingComponent) bindingComponent, root, layoutId);
    }

    /** Inflates the layout and binds its root, which is the parent's last child once attached. */
    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
            int layoutId, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        View root = inflater.inflate(layoutId, parent, attachToParent);
        if (parent != null && attachToParent) {
            root = parent.getChildAt(parent.getChildCount() - 1);
        }
        return (T) bind(bindingComponent, root, layoutId);
    }

    /**
     * Puts each view of the tree whose id is in viewsWithIds into that id's slot, and the root into
     * the slot that its "layout/..._N" tag names.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
        // includes is ignored, and only ids and the root's "layout/" tag fill slots. The library
        // also reads "binding_N" tags and included layouts.
        Object[] bindings = new Object[numBindings];
        Object tag = root.getTag();
        if (tag instanceof String && ((String) tag).startsWith("layout/")) {
            String name = (String) tag;
            bindings[Integer.parseInt(name.substring(name.lastIndexOf('_') + 1))] = root;
        }
        mapViews(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapViews(View view, Object[] bindings, @Nullable SparseIntArray viewsWithIds) {
        int index = viewsWithIds == null ? -1 : viewsWithIds.get(view.getId(), -1);
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapViews(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    /** The layouts included into a binding's layout; none of the app's layouts includes one. */
    protected static class IncludedLayouts {
    }
}
