/*
 * Declares an abstract emoji adapter base that adds nothing to RootAdapter.
 */
package abstractadapter;

import rootadapter.RootAdapter;

public abstract class AbstractEmojiAdapter extends RootAdapter {
}
