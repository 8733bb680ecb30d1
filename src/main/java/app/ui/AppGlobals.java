/*
 * Static globals: a Boolean flag that starts null and one shared r0.m2_2 instance.
 */
package app.ui;

public abstract class AppGlobals {
    public static Boolean cachedFlag;
    public static final r0.m2_2 local = new r0.m2_2(new t_2(0));
}
