package app.binding

import android.app.Application
import android.content.Context
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import mobi.ralrino.app.R
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Inflates every view binding of app.binding that has inflate(LayoutInflater, ViewGroup, boolean),
 * in the app's theme. inflate runs bind, which throws when the layout lacks a view the binding
 * requires or holds it under another type; the root attached to the parent must be getRoot().
 * All failures are collected and reported together.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingInflateTest {

    @Test
    fun everyBindingInflatesItsLayout() {
        val app = RuntimeEnvironment.getApplication()
        setAppInstance(app)
        val context: Context = ContextThemeWrapper(app, R.style.Theme_Ralrino)
        val inflater = LayoutInflater.from(context)

        val bindings = bindingClasses()
        assertTrue("no binding classes found", bindings.isNotEmpty())
        val failures = ArrayList<String>()
        var inflated = 0
        for (cls in bindings) {
            val inflate = try {
                cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            } catch (e: NoSuchMethodException) {
                continue
            }
            if (!Modifier.isStatic(inflate.modifiers) || cls.simpleName in NEEDS_ITS_SCREEN) continue
            inflated++
            val parent = FrameLayout(context)
            try {
                val binding = inflate.invoke(null, inflater, parent, true) as ViewBinding
                // Runs what the views posted while being built, so their failures count too.
                shadowOf(Looper.getMainLooper()).idle()
                if (parent.childCount != 1 || parent.getChildAt(0) !== binding.root) {
                    failures += "${cls.simpleName}: the attached root is not getRoot()"
                }
            } catch (e: InvocationTargetException) {
                failures += "${cls.simpleName}: ${describe(e.targetException)}"
            } catch (e: Throwable) {
                failures += "${cls.simpleName}: ${describe(e)}"
            }
        }
        assertTrue("no binding has inflate(LayoutInflater, ViewGroup, boolean)", inflated > 0)
        if (failures.isNotEmpty()) {
            fail("${failures.size} of $inflated bindings failed to inflate:\n" + failures.joinToString("\n"))
        }
    }

    private companion object {
        /** Their panels take the chat screen itself as context: the chat tests inflate them there. */
        val NEEDS_ITS_SCREEN = setOf("ChatActivityBinding", "TempChatBinding")
    }

    /** The binding classes compiled into the build (top-level classes of app.binding). */
    private fun bindingClasses(): List<Class<*>> {
        val dir = javaClass.classLoader!!.getResources("app/binding").toList()
            .map { File(it.toURI()) }
            .firstOrNull { d -> d.listFiles()?.any { it.name.endsWith("Binding.class") || it.name.matches(Regex(".*Binding\\d+\\.class")) } == true }
            ?: return emptyList()
        return dir.listFiles()!!
            .filter { it.name.endsWith(".class") && !it.name.contains('$') }
            .map { Class.forName("app.binding." + it.name.removeSuffix(".class")) }
            .filter { ViewBinding::class.java.isAssignableFrom(it) }
            .sortedBy { it.simpleName }
    }

    /** Views that read MyApp.instance find the test application there, as they would the real one. */
    private fun setAppInstance(app: Application) {
        try {
            val field = Class.forName("mobi.ralrino.app.MyApp").getDeclaredField("instance")
            field.isAccessible = true
            field.set(null, app)
        } catch (e: ReflectiveOperationException) {
            // MyApp is not in this build: views that need it fail and are listed.
        }
    }

    private fun describe(t: Throwable): String {
        var cause = t
        // Inflation errors wrap the real cause (e.g. a view constructor's exception).
        while (cause.cause != null && cause.cause !== cause) cause = cause.cause!!
        val top = "${t.javaClass.simpleName}: ${t.message?.lineSequence()?.firstOrNull()}"
        return if (cause === t) top else "$top <- ${cause.javaClass.simpleName}: ${cause.message?.lineSequence()?.firstOrNull()}"
    }
}
