/*
 * Exposes a key event's Ctrl state as a property reference: get casts its argument to
 * keyevents.KeyEventWrapper and boxes the wrapped event's isCtrlPressed result. The static block
 * sets KIND to zero and constructs one instance with no bound receiver.
 */
package app.ui;

public final class CtrlPressedProperty extends jvminternal.PropertyReference1 {
    public static final int KIND;

    static {
        KIND = 0;
        new CtrlPressedProperty(jvminternal.CallableReference.NO_RECEIVER, keyevents.KeyEvents.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    @Override
    public final Object get(Object obj) {
        keyevents.KeyEventWrapper receiver = (keyevents.KeyEventWrapper) obj;
        return Boolean.valueOf(receiver.event.isCtrlPressed());
    }

    public CtrlPressedProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
