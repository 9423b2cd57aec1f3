package own.moderpach.extinguish.timer.data;

import android.content.Context;

import b1.n_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m4.b1_2;

import n4.d0_2;
import n4.i_2;
import n4.r_2;


import r4.f_2;

import x5.a_2;

public final class TimerDatabase_Impl extends TimerDatabase {
    public static final int DEFAULT_VALUE;
    public volatile TimerDao daoInstance;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override // n4.c0_2
    public final r_2 b() {
        // Both maps are empty and "timer" is the only table tracked.
        return new r_2(this, new HashMap(0), new HashMap(0), "timer");
    }

    @Override // n4.c0_2
    public final q4.d_2 c(i_2 configuration) {
        TimerDatabaseOpenDelegate delegate = new TimerDatabaseOpenDelegate();
        delegate.database = this;
        // The value 2 is passed through unchanged to the helper built here.
        delegate.h = 2;
        d0_2 callback = new d0_2(configuration, delegate);
        Context context = configuration.a;
        a_2.V0(context, "context");
        ((b1_2) configuration.c).getClass();
        return new f_2(context, configuration.b, callback, false, false);
    }

    @Override // n4.c0_2
    public final List d(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override // n4.c0_2
    public final Set f() {
        return new HashSet();
    }

    @Override // n4.c0_2
    public final Map g() {
        HashMap typeConverters = new HashMap();
        // TimerDao is registered with an empty list, so it needs no converters.
        typeConverters.put(TimerDao.class, Collections.emptyList());
        return typeConverters;
    }

    @Override // own.moderpach.extinguish.timer.data.TimerDatabase
    public final TimerDao timerDao() {
        TimerDao dao;
        if (this.daoInstance != null) {
            return this.daoInstance;
        }
        // Double-checked locking: the volatile field lets the unlocked read above skip the lock
        // once set, and the recheck here stops two threads from each building a DAO.
        synchronized (this) {
            if (this.daoInstance == null) {
                TimerDao created = new TimerDao();
                created.converters = new n_2(0);
                created.database = this;
                // Adapters 0 and 1 share the DAO and this database; the int picks insert versus
                // delete behaviour.
                created.insertionAdapter = new TimerAdapter(created, this, 0);
                created.deletionAdapter = new TimerAdapter(created, this, 1);
                // Publish only after every field is set, so a thread taking the fast path never
                // sees a half-built DAO.
                this.daoInstance = created;
            }
            dao = this.daoInstance;
        }
        return dao;
    }
}
