package app.screenoff

import android.content.Context
import prefs.PreferenceStore

/** The process-wide settings store, called as an extension from Kotlin. */
fun Context.getSettingsDataStore(): PreferenceStore = SettingsStoreKt.getSettingsDataStore2(this)

fun Context.getSettingsDataStore2(): PreferenceStore = SettingsStoreKt.getSettingsDataStore2(this)
