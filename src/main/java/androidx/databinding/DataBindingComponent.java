package androidx.databinding;

/** What the binding compiler generates in an app: no binding adapters need a component here. */
public interface DataBindingComponent {
}
