/*
 * Mutable holder pairing a nullable Long value with an enabled flag.
 */
package app.ui2;

public final class LongFlagHolder {
    public Long value;
    public boolean enabled;
}
