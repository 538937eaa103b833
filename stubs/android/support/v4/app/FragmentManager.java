// Stand-in for the support library's FragmentManager, which the factory only hands on.
package android.support.v4.app;

/**
 * This stub has no members, unlike the support library class, whose abstract methods any subclass
 * must implement.
 */
public abstract class FragmentManager {
}
