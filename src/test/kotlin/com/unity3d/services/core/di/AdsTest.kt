/*
 * Starts the library under Robolectric and checks how the registry wires the load and show paths:
 * which concrete classes it binds, which dispatchers they hold, and that services sharing a
 * dependency get the same instance. Each test starts its own registry and compares with
 * assertSame, so objects that are equal but distinct fail.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.adplayer.AdPlayerScope
import com.unity3d.ads.core.data.repository.AndroidOpenMeasurementRepository
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.AndroidGetAdRequestPolicy
import com.unity3d.ads.core.domain.AndroidGetWebViewContainerUseCase
import com.unity3d.ads.core.domain.AndroidLoad
import com.unity3d.ads.core.domain.AndroidRefresh
import com.unity3d.ads.core.domain.CommonGetAdPlayer
import com.unity3d.ads.core.domain.GetAdPlayer
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.LegacyLoadUseCase
import com.unity3d.ads.core.domain.LegacyShowUseCase
import com.unity3d.ads.core.domain.Load
import com.unity3d.ads.core.domain.Refresh
import com.unity3d.ads.core.domain.Show
import com.unity3d.ads.core.domain.om.AndroidOmInteraction
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric supplies the application that start() passes to ServicesStartup.
 */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    @Test
    fun loadHoldsTheAdPolicyAndItsDispatchers() {
        val registry = start()
        // The ad policy is registered under the name "ad_req". The checks below require that Load
        // and Refresh hold this very object, not another one of the same class.
        val policy = registry.get<GetRequestPolicy>("ad_req")
        assertTrue(policy is AndroidGetAdRequestPolicy)
        assertSame(policy, (registry.get<Load>() as AndroidLoad).getAdRequestPolicy)
        assertSame(policy, (registry.get<Refresh>() as AndroidRefresh).getAdRequestPolicy)
        assertSame(Dispatchers.Main, registry.get<LegacyLoadUseCase>().mainDispatcher)
        val container = registry.get<AndroidGetWebViewContainerUseCase>()
        assertSame(Dispatchers.Main, container.mainDispatcher)
        assertSame(Dispatchers.Default, container.defaultDispatcher)
        // GetAdPlayer resolves to CommonGetAdPlayer, whose scope must be the registry's own
        // AdPlayerScope instance.
        assertSame(registry.get<AdPlayerScope>(), (registry.get<GetAdPlayer>() as CommonGetAdPlayer).scope)
    }

    @Test
    fun showRunsOnTheMainDispatcher() {
        val registry = start()
        val legacy = registry.get<LegacyShowUseCase>()
        assertSame(Dispatchers.Main, legacy.mainDispatcher)
        assertSame(registry.get<Show>(), legacy.show)
        val measurement = registry.get<OpenMeasurementRepository>() as AndroidOpenMeasurementRepository
        assertSame(Dispatchers.Main, measurement.mainDispatcher)
        val interaction = registry.get<AndroidOmInteraction>()
        // Comparing the runtime class with assertSame demands exactly AndroidOmInteraction: a
        // subclass would fail here, though an is-check would pass.
        assertSame(AndroidOmInteraction::class.java, interaction.javaClass)
        assertSame(measurement, interaction.openMeasurementRepository)
    }
}
