/*
 * Supplies the base activity with a function that inflates AlbumPreviewBinding from a
 * LayoutInflater.
 */
package mobi.ralrino.app.mvi.view.chat

import android.view.LayoutInflater
import app.binding.AlbumPreviewBinding

object BindingInflater:(LayoutInflater) -> AlbumPreviewBinding{
    override fun invoke(it: LayoutInflater): AlbumPreviewBinding = AlbumPreviewBinding.inflate(it)
}
