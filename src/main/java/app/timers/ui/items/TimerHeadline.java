/*
 * Turns a packed time into a headline string by reading its decimal digits with
 * TimeDigits.digitAt, grouping them into hours, minutes and seconds, and joining the non-zero
 * parts with their unit strings.
 */
package app.timers.ui.items;

import app.coroutines2.d4_2;
import app.timers.TimeDigits;

import own.moderpach.extinguish.R;

/**
 * Headline of a timer row: the non-zero hours, minutes and seconds of the packed HHHMMSS time,
 * each with its unit ("1h 30m 5s").
 */
public final class TimerHeadline implements kotlin.jvm.functions.Function2 {
    public final int time;

    public TimerHeadline(int time) {
        this.time = time;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m0.o_2 rawComposer = (m0.o_2) composer;
        // For the packed time 13005 (0013005) the digits give hours 1, minutes 3 and seconds 5, so
        // the text is 1, 3 and 5 each followed by its unit string.
        int hours = TimeDigits.digitAt(time, 6) * 100 + TimeDigits.digitAt(time, 5) * 10 + TimeDigits.digitAt(time, 4);
        int minutes = TimeDigits.digitAt(time, 3) * 10 + TimeDigits.digitAt(time, 2);
        int seconds = TimeDigits.digitAt(time, 1) * 10 + TimeDigits.digitAt(time, 0);
        StringBuilder text = new StringBuilder();
        int[] values = {hours, minutes, seconds};
        int[] units = {R.string.str_Hour, R.string.str_Minute, R.string.str_Second};
        for (int i = 0; i < values.length; i++) {
            // Zero parts are skipped, so a time of 0 yields an empty string.
            if (values[i] != 0) {
                if (text.length() > 0) {
                    text.append(' ');
                }
                text.append(values[i]).append(i6.n_2.Z3(units[i], rawComposer));
            }
        }
        d4_2.b(text.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                rawComposer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
