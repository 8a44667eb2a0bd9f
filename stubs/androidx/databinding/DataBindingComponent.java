// Stand-in for DataBindingComponent of the data-binding runtime (androidx.databinding), which no
// registry here serves. The app has no binding adapters, so the component holds nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
