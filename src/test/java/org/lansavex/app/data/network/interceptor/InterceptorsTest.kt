/*
 * Checks the app's ErrorInterceptor, AXErrorInterceptor and AxRequestInterceptor, each fetched by
 * reflection from the Hilt-generated singleton component. call runs one interceptor in a fresh
 * OkHttp client, followed by an interceptor that records the request in sent and replies with a
 * fixed code and body, so nothing is sent over the network. failureOf captures the thrown Failure.
 * Tests compare that Failure, the body the interceptor forwarded, and the entries BackendStub
 * logs.
 */
package org.lansavex.app.data.network.interceptor

import android.content.Context
import android.net.ConnectivityManager
import backend.BackendStub
import dagger.hilt.internal.GeneratedComponentManagerHolder
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.lansavex.app.FakeAndroidKeyStore
import org.lansavex.app.HostTest
import org.lansavex.app.data.model.Failure
import org.lansavex.app.data.prefs.UserPreferences
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The interceptors as the app's singleton component builds them, in an OkHttp client whose last interceptor answers
 * with a given response: how errors become Failures, and the Ax request envelope.
 */
class InterceptorsTest : HostTest() {
    /**
     * Requests as they reached the answering interceptor, in order; sent.last() is what the
     * interceptor under test passed on.
     */
    private val sent = ArrayList<Request>()

    @Before
    fun startBackend() {
        // No activity is launched, so only the key store, BackendStub and backend.url are set up
        // before any singleton is fetched.
        FakeAndroidKeyStore.install()
        System.setProperty("backend.url", BackendStub.start(0))
        backend = BackendStub.current()
    }

    private fun <T> singleton(name: String): T {
        val c = (RuntimeEnvironment.getApplication() as GeneratedComponentManagerHolder).generatedComponent()
        @Suppress("UNCHECKED_CAST")
        return c.javaClass.getDeclaredMethod(name).apply { isAccessible = true }.invoke(c) as T
    }

    private fun call(interceptor: Interceptor, request: Request, code: Int, body: String): Response {
        // It never calls proceed, so no connection is made; the response wraps the request it
        // received.
        val answer = Interceptor { chain ->
            sent.add(chain.request())
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(code).message("status")
                .body(body.toResponseBody("application/json".toMediaType())).build()
        }
        // The interceptor under test goes first and the answer last, so sent records the request
        // after the first one has changed it.
        return OkHttpClient.Builder().addInterceptor(interceptor).addInterceptor(answer).build().newCall(request).execute()
    }

    private fun post(path: String, json: String = "{}", auth: String? = null) = Request.Builder()
        .url("http://127.0.0.1/$path").post(json.toRequestBody("application/json".toMediaType()))
        .apply { if (auth != null) header("Authorization", auth) }.build()

    private fun failureOf(block: () -> Unit): Failure {
        try {
            block()
        } catch (f: Failure) {
            return f
        }
        // fail always throws; the throw below it is never reached and only ends the function
        // without a return value.
        fail("no Failure thrown")
        throw AssertionError()
    }

    @Test
    fun errorInterceptorMapsHttpErrorsToFailuresAndLogsThemMasked() {
        val errors = singleton<ErrorInterceptor>("errorInterceptor")

        // The body carries both "message" and "Message"; the expected Failure takes the
        // capitalised one. The bearer token also tests masking in the log.
        val f = failureOf { call(errors, post("RahaApi/Contracts/CreateContract", auth = "Bearer secret-token"), 400, """{"message":"low","Message":"Pick a start date"}""") }
        assertEquals(Failure.ServerError("Pick a start date"), f)
        val log = backend.logs().last()
        assertEquals("400", log["responseCode"])
        assertEquals("Pick a start date", log["responseMessage"])
        assertTrue(log["request"].toString().contains("Authorization: ██"))
        assertFalse(log["request"].toString().contains("secret-token"))

        // A 502 with a non-JSON body gives the shared NetworkError object, while a 200 passes
        // through with its body unchanged.
        assertSame(Failure.NetworkError, failureOf { call(errors, post("x"), 502, "<html>Bad gateway</html>") })
        assertEquals("[1,2]", call(errors, post("x"), 200, "[1,2]").body!!.string())
    }

    @Test
    fun axErrorInterceptorReadsTheSuccessFlag() {
        val ax = singleton<AXErrorInterceptor>("aXErrorInterceptor")
        val refused = """{"success":false,"message":"The worker is not eligible"}"""

        // The same success-false body fails on PickWorker but passes through on
        // CheckWorkerReplacement. A 404 takes its text from "Message", and a 200 body without a
        // success flag gives NetworkError.
        assertEquals(Failure.ServerError("The worker is not eligible"), failureOf { call(ax, post("api/x/PickWorker"), 200, refused) })
        assertEquals(refused, call(ax, post("api/x/CheckWorkerReplacement"), 200, refused).body!!.string())
        assertEquals(Failure.ServerError("Unknown contract"), failureOf { call(ax, post("api/x/GetContractInfo"), 404, """{"Message":"Unknown contract"}""") })
        assertSame(Failure.NetworkError, failureOf { call(ax, post("api/x/Jobs"), 200, "[]") })
        assertEquals("""{"success":true,"data":[]}""", call(ax, post("api/x/Jobs"), 200, """{"success":true,"data":[]}""").body!!.string())
    }

    @Test
    fun axRequestInterceptorWrapsBodiesInTheEnvelope() {
        // Logging out first means the envelope is built without a user, so "userKey" must be
        // absent.
        singleton<UserPreferences>("userPreferences").logoutUser()
        val envelope = singleton<AxRequestInterceptor>("axRequestInterceptor")

        call(envelope, post("api/x/ReleaseWorker", """{"contractKey":"C-1"}"""), 200, "{}")
        // The forwarded body is read back from the recorded request.
        val body = JSONObject(Buffer().also { sent.last().body!!.writeTo(it) }.readUtf8())
        // The caller's JSON is nested under "params", next to a "request" object that carries the
        // device and user context.
        assertEquals("C-1", body.getJSONObject("params").getString("contractKey"))
        val request = body.getJSONObject("request")
        assertEquals("en", request.getString("language"))
        assertEquals("android", request.getString("deviceType"))
        assertEquals("SMC", request.getString("userCompany"))
        assertTrue(request.has("country"))
        assertFalse(request.has("userKey"))

        val get = Request.Builder().url("http://127.0.0.1/api/x/Jobs").build()
        call(envelope, get, 200, "{}")
        // A GET stays without a body, and the GetToken path forwards its body unchanged.
        assertNull(sent.last().body)
        call(envelope, post("ProfileAPI/AxIntegration/GetToken", """{"a":1}"""), 200, "{}")
        assertEquals("""{"a":1}""", Buffer().also { sent.last().body!!.writeTo(it) }.readUtf8())

        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network shown by ShadowConnectivityManager, the call fails with
        // NetworkConnection.
        shadowOf(cm).setDefaultNetworkActive(false)
        shadowOf(cm).setActiveNetworkInfo(null)
        assertSame(Failure.NetworkConnection, failureOf { call(envelope, post("api/x/Jobs"), 200, "{}") })
    }
}
