// Stand-in for androidx.room.RoomOpenHelper under its R8 name; the delegate carries its identity hash.
package n4;

import androidx.room.RoomOpenHelper;

public final class d0_2 extends RoomOpenHelper {
    public d0_2(i_2 configuration, own.moderpach.extinguish.timer.data.TimerDatabaseOpenDelegate delegate) {
        super(configuration.configuration, delegate, delegate.identityHash());
    }
}
