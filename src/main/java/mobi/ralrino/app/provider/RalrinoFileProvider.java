/*
 * Empty FileProvider subclass giving the app its own provider class.
 */
package mobi.ralrino.app.provider;

import androidx.core.content.FileProvider;

public final class RalrinoFileProvider extends FileProvider {
}
