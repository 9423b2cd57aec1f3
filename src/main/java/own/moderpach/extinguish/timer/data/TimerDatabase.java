package own.moderpach.extinguish.timer.data;

import n4.c0_2;

import q7.TimerDao;

import v5.b_2;

public abstract class TimerDatabase extends c0_2 {
    /**
     * Volatile so every thread sees the latest shared database reference.
     */
    public static volatile TimerDatabase instance;
    public static final b_2 holder = new b_2(27, 0);

    public abstract TimerDao timerDao();
}
