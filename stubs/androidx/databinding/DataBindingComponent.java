/*
 * Stand-in for androidx.databinding:databinding-runtime's DataBindingComponent, which no registry
 * here serves. The app declares no component of its own, so it has no getters.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
