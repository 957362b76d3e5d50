package androidx.databinding;

/**
 * The binding adapters' component, as the Android build generates it; the app declares no binding
 * adapters, so it has no members.
 */
public interface DataBindingComponent {
}
