package android.databinding;

/** What a data-binding build generates; empty, as the app has no instance binding adapters. */
public interface DataBindingComponent {
}
