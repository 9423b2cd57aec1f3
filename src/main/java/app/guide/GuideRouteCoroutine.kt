package app.guide

import android.content.Context
import app.datastore.flow.MappedFlow
import app.locale.DeviceLocales
import app.runtime.MutableValueState
import app.runtime.ValueState
import app.screenoff.getSettingsDataStore
import kotlinx.coroutines.flow.first

suspend fun Context.guideRoute(guideState: MutableValueState<String>, state: ValueState<ShizukuState>) {
    // A guide screen that is already chosen is left unchanged.
    if (guideState.value != "GuideShizukuRunning" &&
        guideState.value != "GuideAgreement" &&
        guideState.value != "GuideSolution") {
        val settingsFlow = getSettingsDataStore().flow()
        val initVersion = MappedFlow(settingsFlow, 1).first()
        // Until the guide is finished (init version 3), the agreement starts it for a primary locale
        // in China and the solution for others; after that, only a non-running Shizuku redirects.
        if (initVersion < 3) {
            guideState.value =
                if (DeviceLocales.provider.current().locales[0].locale.country == "CN")
                    "GuideAgreement" else "GuideSolution"
        } else if (!state.value.isShizukuRunning) {
            guideState.value = "GuideShizukuRunning"
        }
    }
}
