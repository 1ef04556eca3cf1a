package androidx.databinding;

/**
 * Written by the data-binding compiler into the app: the app's layouts use no instance binding
 * adapters, so it declares none.
 */
public interface DataBindingComponent {
}
