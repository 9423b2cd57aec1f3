package own.moderpach.extinguish.timer.data;

import n4.c0_2;

public abstract class TimerDatabase extends c0_2 {
    /**
     * Volatile so every thread sees the latest shared database reference.
     */
    public static volatile TimerDatabase instance;
    public static final TimerDatabaseCompanion Companion = new TimerDatabaseCompanion(27, 0);

    public abstract TimerDao timerDao();
}
