package app.ui

import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTest() {
    @Test
    fun signedOutStartShowsSignIn() {
        launch()
        compose.waitForIdle()
        assertTrue(has("Sign in"))
    }

    @Test
    fun signInShowsTheAccountsRigs() {
        signIn()
        assertTrue(has("MacBook-Air"))
    }
}
