/*
 * Concrete timer database that builds its SQLite open helper, an invalidation tracker for the
 * "timer" table, empty converter and auto-migration data, and a lazily created TimerDao.
 * createOpenHelper wraps a CustomOpenHelper in a callback and checks the context and factory
 * first. getTimerDao uses double-checked locking so concurrent callers share one DAO.
 */
package own.moderpach.extinguish.data.room.timer;

import android.content.Context;

import com.google.android.material.timepicker.a_2;

import factory.OpenHelperFactory;

import framework.FrameworkOpenHelper;

import helper.CustomOpenHelper;

import room.DatabaseConfiguration;
import room.InvalidationTracker;
import room.OpenCallback;

import sqlite.SupportSQLiteOpenHelper;

import timerdao.TimerAdapter;
import timerdao.TimerDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TimerDatabase_Impl extends TimerDatabase {
  public static final int INITIAL_STATE;
  public volatile TimerDao _timerDao;

  static {
    INITIAL_STATE = 0;
  }

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final OpenCallback _openCallback = new OpenCallback(configuration, new CustomOpenHelper(this));
    final Context context = configuration.context;
    a_2.b0(context, "context");
    final String name = configuration.name;
    // Fails with a NullPointerException when no factory is configured
    ((OpenHelperFactory) configuration.factory).getClass();
    return new FrameworkOpenHelper(context, name, _openCallback, false, false);
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // Both maps are empty, so the tracker has no shadow tables or views and only the "timer" table
    // name.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "timer");
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // TimerDao is mapped to an empty list, so it requires no type converters.
    _typeConvertersMap.put(TimerDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    // A new empty set is built on each call, so there are no auto-migration specs.
    final HashSet<Class<?>> _autoMigrationSpecsSet = new HashSet<Class<?>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List getAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
    final List<Object> _autoMigrations = new ArrayList<Object>();
    return _autoMigrations;
  }

  @Override
  public final TimerDao getTimerDao() {
    // This fast path reads the volatile field without locking, which is safe only because the
    // field is assigned after the DAO is fully wired.
    if (_timerDao != null) {
      return _timerDao;
    } else {
      synchronized(this) {
        // Re-checks under the lock because another thread may have created the DAO after the first
        // check, which would otherwise build a second instance.
        if(_timerDao == null) {
          final TimerDao _dao = new TimerDao();
          _dao.helperFactory = new OpenHelperFactory();
          _dao.database = this;
          _dao.insertAdapter = new TimerAdapter(_dao, this, 0);
          _dao.updateAdapter = new TimerAdapter(_dao, this, 1);
          // Published last so an unlocked reader never sees a DAO whose adapters are still unset.
          _timerDao = _dao;
        }
        return _timerDao;
      }
    }
  }
}
