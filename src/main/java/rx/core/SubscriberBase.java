/*
 * Narrows BuilderConstructorTag by restating its onSubscribe taking a BuilderTokenB subscription.
 */
package rx.core;

import cb.BuilderConstructorTag;
import cb.BuilderTokenB;

public interface SubscriberBase extends BuilderConstructorTag {
    @Override // cb.BuilderConstructorTag
    void onSubscribe(BuilderTokenB subscription);
}
