/*
 * Builds the process-wide preferences store for the "settings" file on first request and returns
 * the same instance afterwards. getSettingsDataStore uses double-checked locking on the holder: an
 * unlocked read first, then a locked recheck before building. Construction wires the holder's
 * migrations, an OkioStorage over the system file system whose path comes from a file-producing
 * lambda, a no-op corruption handler and the holder's IO scope into a DataStoreImpl, wrapped twice
 * in PreferenceStore.
 */
package app.screenoff;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import app.datastore.OkioStorage;

import android.content.Context;

import okio.FileSystem;

import kotlin.jvm.functions.Function1;

import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import java.util.List;

import app.dispatch.TaskRunner;

import prefs.PreferenceKey;
import prefs.PreferenceStore;

import prefstore.DataStoreDelegate;
import prefstore.NoMigrations;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1Impl;

import shared.CapturingLambda;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.DataMigrationInitializer;

import kotlinx.coroutines.SupervisorKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsStoreKt {
    public static final KProperty[] $$delegatedProperties = new KProperty[]{
            new PropertyReference1Impl(CallableReference.NO_RECEIVER, SettingsStoreKt.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)
    };

    /**
     * One holder for the whole process. SupervisorJob keeps one failing child coroutine from
     * cancelling the rest of the scope.
     */
    public static final DataStoreDelegate settingsDataStoreHolder =
            new DataStoreDelegate("settings", NoMigrations.INSTANCE, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));

    public static final SettingKey createSettingKey(final String name, final boolean defaultValue) {
        // The boolean autoboxes to Boolean, so SettingKey.equals compares defaults with
        // Boolean.equals.
        return new SettingKey(new PreferenceKey(name), defaultValue);
    }

    public static final PreferenceStore getSettingsDataStore(final Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        DataStoreDelegate holder = settingsDataStoreHolder;
        KProperty property = $$delegatedProperties[0];
        Intrinsics.checkNotNullParameter(property, "property");
        PreferenceStore instance = holder.instance;
        // Fast path: once built, callers return without taking the lock.
        if (instance == null) {
            Object lock = holder.lock;
            synchronized (lock) {
                // Rechecked under the lock so two callers that both saw null build the store only
                // once.
                if (holder.instance == null) {
                    // The application context feeds the migrations and the file producer, whatever
                    // kind of context the caller passed.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = holder.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = holder.scope;
                    CapturingLambda fileProducer = new CapturingLambda(applicationContext, 16, holder);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    OkioStorage storage = new OkioStorage(FileSystem.SYSTEM, new TaskRunner(8, fileProducer));
                    NoOpCorruptionHandler corruptionHandler = new NoOpCorruptionHandler();
                    // A single initializer that runs the migration list; with NoMigrations the
                    // list comes from produceMigrations like any other.
                    List initializers = CollectionsKt.listOf(DataMigrationInitializer.Companion.getInitializer(migrations));
                    DataStoreImpl engine = new DataStoreImpl(storage, initializers, corruptionHandler, scope);
                    PreferenceStore delegate = new PreferenceStore(engine);
                    holder.instance = new PreferenceStore(delegate);
                }

                instance = holder.instance;
                // The store was either just built or set by an earlier caller, so a null here
                // would mean construction failed.
                Intrinsics.checkNotNull(instance);
            }
        }
        return instance;
    }
}
