// Stand-in for a view-tree listener of Compose UI's view registry (invented name ViewTreeListener; app.net.ActionTask kind 2 removes one).
package tree;

public interface ViewTreeListener {
}
