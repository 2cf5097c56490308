package com.ixsalin.cardreader

import com.ixsalin.cardreader.ui.main.PagerAdapterFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsOnThePager() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host)!!
        assertTrue(host.childFragmentManager.primaryNavigationFragment is PagerAdapterFragment)
    }
}
