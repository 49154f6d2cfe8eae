package mobi.ralrino.app.mvi.view

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testkit.AppHost

@RunWith(RobolectricTestRunner::class)
class ExploreLoginTest {
    @Test
    fun explore() {
        val host = AppHost().launch()
        try {
            host.loginAs("13800000001")
        } finally {
            println("SCREEN ${host.current.javaClass.simpleName} ${host.texts()} toast=${host.toast()}")
            System.err.println(host.console().takeLast(6000))
        }
    }
}
