package app.remote

import android.app.Application
import app.util.KeyValueStore
import com.tencent.mmkv.MMKV
import io.grpc.Server
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import mobi.ralrino.app.MyApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer

/**
 * Logs in through RemoteApi against the stand-in server on a loopback port: GetVerifyCode, then
 * Login with the code the stand-in "sends" (it prints it, like an SMS gateway), then an
 * authenticated call that only succeeds if the saved token rides on it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteLoginTest {

    private lateinit var server: Server
    private val console = ByteArrayOutputStream()
    private val stdout = System.out

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        MyApp.instance = app
        MMKV.initialize(app)
        server = StubServer.start(0)
        System.setProperty(ApiConfig.HOST_PROPERTY, "127.0.0.1")
        System.setProperty(ApiConfig.PORT_PROPERTY, server.port.toString())
        System.setOut(PrintStream(console, true))
    }

    @After
    fun tearDown() {
        System.setOut(stdout)
        server.shutdownNow()
    }

    private fun codeSentTo(phone: String): String {
        val line = console.toString().lines().last { it.contains("to $phone:") }
        return Regex("verify code (\\d+)").find(line)!!.groupValues[1]
    }

    @Test
    fun loginByCodeThenTokenRidesOnAuthenticatedCall() = runBlocking {
        val api = RemoteApi()
        val phone = "13900000017"

        // No session yet: the auth stub carries no valid token.
        assertEquals(889, api.getUserInfo("").error.code.number)

        val verify = api.getVerifyCode(phone, "", 0, "", "")
        assertEquals(0, verify.error.code.number)

        val login = api.login(phone, "", "", verify.verifyId, codeSentTo(phone), "", "")
        assertEquals(0, login.error.code.number)
        assertTrue(login.token.isNotEmpty())
        val userId = login.userInfo.userId
        assertNotNull(userId)

        RemoteClient.saveToken(login.token)
        assertEquals(login.token, KeyValueStore.getString("TOKEN"))

        val info = api.getUserInfo(userId)
        assertEquals(0, info.error.code.number)
        assertEquals(userId, info.userInfo.userId)
        assertEquals("86" + phone, info.userInfo.phone)
    }
}
