/*
 * Runs the app's repositories and use cases, taken by reflection from the Hilt singleton
 * component, against BackendStub. login chains the profile use cases: request a code, verify it
 * with the code BackendStub last issued for that phone, set the name, then fetch and return the
 * profile. Tests make BackendStub expire or revoke tokens. They then check what UserPreferences
 * keeps and which activity the app starts. Preferences are cleared after each test so no session
 * carries over.
 */
package org.lansavex.app.data.repository

import backend.BackendStub
import dagger.hilt.internal.GeneratedComponentManagerHolder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.lansavex.app.FakeAndroidKeyStore
import org.lansavex.app.HostTest
import org.lansavex.app.data.model.Failure
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.SendLocationBySMSUseCase
import org.lansavex.app.domain.usecase.profile.GetUserProfileUseCase
import org.lansavex.app.domain.usecase.profile.LoginWithNumberUseCase
import org.lansavex.app.domain.usecase.profile.UpdateUserNameUseCase
import org.lansavex.app.domain.usecase.profile.VerifyNumberUseCase
import org.lansavex.app.presentation.splash.SplashActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app's repositories and use cases, taken from the app's own singleton component, against the backend stand-in:
 * phone login, token refresh and forced logout (TokenAuthenticator), and the Ax stack (envelope, AxTokenAuthenticator,
 * AXErrorInterceptor).
 */
class RepositoriesBackendTest : HostTest() {
    /**
     * Getters, so the application and preferences are fetched again on every use.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = singleton<UserPreferences>("userPreferences")

    @Before
    fun startBackend() {
        FakeAndroidKeyStore.install()
        System.setProperty("backend.url", BackendStub.start(0))
        backend = BackendStub.current()
    }

    @After
    fun logout() {
        // JUnit runs a subclass's @After before the superclass's, so this logout happens before
        // stopBackend clears the cached preferences.
        prefs.logoutUser()
    }

    /** A private factory method or provider field of the app's singleton component, as Dagger wires it. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> singleton(name: String): T {
        val c = (app as GeneratedComponentManagerHolder).generatedComponent()
        // A parameterless method of that name is tried first. Otherwise the name is read as a
        // Provider field, as with "providesProfileRepositoryProvider", and its get() is returned.
        val m = c.javaClass.declaredMethods.firstOrNull { it.name == name && it.parameterCount == 0 }
        if (m != null) return m.apply { isAccessible = true }.invoke(c) as T
        val f = c.javaClass.getDeclaredField(name).apply { isAccessible = true }
        return (f.get(c) as javax.inject.Provider<*>).get() as T
    }

    /**
     * runBlocking yields its last expression, so login returns the fetched profile; the earlier
     * results are dropped.
     */
    private fun login(phone: String, name: String) = runBlocking {
        singleton<LoginWithNumberUseCase>("loginWithNumberUseCase").execute(LoginWithNumberUseCase.Params(phone))
        // Must follow the login request, since lastOtp reads the code BackendStub issued for that
        // phone.
        singleton<VerifyNumberUseCase>("verifyNumberUseCase").execute(VerifyNumberUseCase.Params(phone, backend.lastOtp(phone)))
        singleton<UpdateUserNameUseCase>("updateUserNameUseCase").execute(UpdateUserNameUseCase.Params(name))
        singleton<GetUserProfileUseCase>("getUserProfileUseCase").execute(BaseUseCase.None())
    }

    @Test
    fun phoneLoginRefreshesOn401AndLogsOutWhenRefreshIsRefused() = runBlocking {
        val profiles = singleton<ProfileRepository>("providesProfileRepositoryProvider")
        try {
            profiles.loginWithNumber(LoginWithNumberUseCase.Params(""))
            fail("an empty number must be refused")
        } catch (e: Failure.ServerError) {
            assertEquals("Number is required", e.message)
        }

        val profile = login("0551234567", "Sara Ahmed")
        assertEquals("Sara Ahmed", profile.name)
        assertEquals("0551234567", prefs.userProfile?.phoneNumber)
        assertTrue(prefs.isLoggedIn)

        val firstToken = prefs.accessToken
        // After a single expiry, getUserProfile still succeeds on a retry and leaves a different
        // access token stored.
        backend.expireAccessTokens()
        assertEquals("Sara Ahmed", profiles.getUserProfile().name)
        assertNotEquals(firstToken, prefs.accessToken)

        backend.expireAccessTokens()
        // With the refresh token revoked as well, the retry is impossible. The test expects the
        // session cleared, SplashActivity started and a ServerError thrown.
        backend.revokeRefreshTokens()
        try {
            profiles.getUserProfile()
            fail("a refused refresh must fail the call")
        } catch (e: Failure.ServerError) {
            // the call's own 401, once the authenticator gave up
        }
        assertNull(prefs.accessToken)
        assertNull(prefs.userProfile)
        // nextStartedActivity removes the intent it returns from Robolectric's queue.
        assertEquals(SplashActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    @Test
    fun a401WithoutASessionReachesTheCallerWithTheServersMessage() = runBlocking {
        val profiles = singleton<ProfileRepository>("providesProfileRepositoryProvider")
        // With no login, no token is held, and the call must fail with the server's "Unauthorized"
        // text.
        try {
            profiles.getUserProfile()
            fail("a guest must be refused")
        } catch (e: Failure.ServerError) {
            assertEquals("Unauthorized", e.message)
        }
    }

    @Test
    fun axCallsGoThroughTheEnvelopeAndRenewTheAxToken() = runBlocking {
        login("0557654321", "Omar Ali")
        val ax = singleton<AxRepository>("providesAXRepositoryProvider")
        // The first location of the first branch group provides a real branch key.
        val branch = ax.getAllBranches().data.first().locations.first()

        // A stale token forces a renewal; the check expects a new token with the same prefix but a
        // different value.
        prefs.setAxAccessToken("ax.stale")
        ax.sendLocationBySMS(SendLocationBySMSUseCase.Params(branch.key!!))
        assertTrue(prefs.axAccessToken!!.startsWith("ax.") && prefs.axAccessToken != "ax.stale")

        try {
            ax.sendLocationBySMS(SendLocationBySMSUseCase.Params("no-such-branch"))
            fail("an unknown branch must be refused")
        } catch (e: Failure.ServerError) {
            // The message is also the assertion message, so a mismatch prints what the server
            // said.
            assertTrue(e.message, e.message.contains("Branch"))
        }
    }
}
