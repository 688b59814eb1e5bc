// Stand-in for the operation Compose UI's Modifier.foldIn takes.
package unnamed;

public interface FoldOperation {
    Object invoke(Object accumulated, Object element);
}
