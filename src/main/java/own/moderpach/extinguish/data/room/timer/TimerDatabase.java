/*
 * Declares the abstract timer database: subclasses supply the TimerDao, and a static volatile
 * field can hold a shared database instance.
 */
package own.moderpach.extinguish.data.room.timer;

import room.RoomDatabase;

import shared.SharedCompanion;

import timerdao.TimerDao;

public abstract class TimerDatabase extends RoomDatabase {
    public static final SharedCompanion migrationLimit = new SharedCompanion(8, 0);
    public static volatile TimerDatabase instance;
    public abstract TimerDao getTimerDao();
}
