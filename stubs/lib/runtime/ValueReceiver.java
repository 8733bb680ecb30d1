// Stand-in for an unidentified callback named runtime.ValueReceiver by the decompilation (deliver = its single method).
package runtime;

public interface ValueReceiver {
    void deliver(Object value);
}
