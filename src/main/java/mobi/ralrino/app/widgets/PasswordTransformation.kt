/*
 * Masks password text by showing a bullet for every character. The shown text keeps the source's
 * length, so each position still maps to a real character.
 */
package mobi.ralrino.app.widgets

import android.text.method.PasswordTransformationMethod
import android.view.View

class PasswordTransformation : PasswordTransformationMethod() {
    override fun getTransformation(source: CharSequence, view: View): CharSequence {
        return MaskedCharSequence(source)
    }

    private class MaskedCharSequence(private val source: CharSequence) : CharSequence {
        private fun bulletAt(i: Int): Char {
            return '•'
        }

        override val length: Int
            get() = sourceLength()

        override operator fun get(index: Int): Char {
            return bulletAt(index)
        }

        override fun subSequence(start: Int, end: Int): CharSequence {
            // The slice is wrapped again so that sub-sequences stay masked too.
            return MaskedCharSequence(source.subSequence(start, end))
        }
        private fun sourceLength(): Int {
            return source.length
        }
    }
}
