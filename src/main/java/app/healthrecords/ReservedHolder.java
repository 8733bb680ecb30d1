/*
 * Declares no members, and being abstract it cannot be instantiated.
 */
package app.healthrecords;

public abstract class ReservedHolder {
}
