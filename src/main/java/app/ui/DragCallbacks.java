/*
 * Declares six callbacks; onDrag and onFling are the only ones given a long amount.
 */
package app.ui;

public interface DragCallbacks {
    void onStart();

    void onDrag(long amount);

    void onStop();

    void onCancel();

    void onEnd();
    
    void onFling(long amount); 
}
