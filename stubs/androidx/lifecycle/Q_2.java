// Stand-in for androidx.lifecycle.ViewModelStoreOwner (minified name), a marker the activity carries.
package androidx.lifecycle;

/**
 * Unlike ViewModelStoreOwner, declares no getViewModelStore method.
 */
public interface Q_2 {}
