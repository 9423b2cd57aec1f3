// Stand-in for the R8-merged lambda of androidx DataStore whose kind 16 is
// Context.preferencesDataStoreFile(name): <filesDir>/datastore/<name>.preferences_pb.
package shared;

import android.content.Context;
import java.io.File;
import prefstore.DataStoreDelegate;

public final class CapturingLambda implements kotlin.jvm.functions.Function0 {
    private final Context context;
    private final DataStoreDelegate holder;

    /**
     * Ignores kind, so every instance returns the preferences file path.
     */
    public CapturingLambda(Context context, int kind, DataStoreDelegate holder) {
        this.context = context;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + holder.name + ".preferences_pb");
    }
}
