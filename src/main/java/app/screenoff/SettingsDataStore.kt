package app.screenoff

import android.content.Context
import prefs.PreferenceStore

/** The process-wide settings store, called as an extension from Kotlin. */
fun Context.getSettingsDataStore(): PreferenceStore = SettingsStoreKt.getSettingsDataStore(this)
