/*
 * Holds one static method whose body is empty, so calling it does nothing.
 */
package app.healthrecords;

public abstract class EmptyStubHelper {

    public static void noOp() {}

}
