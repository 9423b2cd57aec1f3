// Stand-in for Compose's platform locale source (LocaleList.current): the device's locales.
package app.locale

import java.util.Locale

object DeviceLocales {
    class Entry(val locale: Locale)

    class Locales(val locales: List<Entry>)

    object provider {
        fun current(): Locales {
            val list = android.os.LocaleList.getDefault()
            return Locales((0 until list.size()).map { Entry(list[it]) })
        }
    }
}
