/*
 * Holds one shared EditCallbacks, reached through getInstance, whose listener field starts as an
 * EditListener that answers every callback with a no-op. Holder creates the instance the first
 * time Holder is touched, using the ConstructorTag constructor, which only delegates to the
 * no-argument one.
 */
package imaging.text;

import a8.EditListener;
import q7.EditState;

public class EditCallbacks {
    /**
     * Public and non-final, so getListener returns whatever object was last assigned here.
     */
    public EditListener listener = new EditListener() {
        @Override // a8.EditListener
        public void onCancel() {
        }

        @Override // a8.EditListener
        public void onClear() {
        }

        @Override // a8.EditListener
        public void onEnd() {
        }

        @Override // a8.EditListener
        public void onFlagChanged(boolean state, int value) {
        }

        @Override // a8.EditListener
        public void onProgress(int value, boolean state) {
        }

        @Override // a8.EditListener
        public void onStart() {
        }

        @Override // a8.EditListener
        public void onStateChanged(EditState editState) {
        }
    };

    public EditCallbacks() {
    }

    public static abstract class Holder {
        /**
         * The null tag is never read by the tagged constructor.
         */
        public static final EditCallbacks INSTANCE = new EditCallbacks(null);

        public static EditCallbacks get() {
            return INSTANCE;
        }
    }

    public static final EditCallbacks getInstance() {
        return Holder.get();
    }

    public EditListener getListener() {
        return this.listener;
    }

    public EditCallbacks(ConstructorTag constructorTag) {
        this();
    }
}
