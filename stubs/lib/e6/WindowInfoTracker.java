// Stand-in for androidx.window.layout.WindowInfoTracker (its Companion, whose getOrCreate the app inlines), see README "Stand-ins".
package e6;

public interface WindowInfoTracker {
    Object Companion = new Object();
}
