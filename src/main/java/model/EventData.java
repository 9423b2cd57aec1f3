package model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One input event read from getevent: its device, and the event's type, code and value
 * ("/dev/input/event2: 0001 0072 00000001" is a key press (type 1) of volume down (0x72)).
 */
public final class EventData implements Parcelable {
    public final String device;
    public final int type;
    public final int code;
    public final int value;

    public EventData(String device, int type, int code, int value) {
        this.device = device;
        this.type = type;
        this.code = code;
        this.value = value;
    }

    /** Reads a getevent line; null when the line is not an event. */
    public static EventData parse(String line) {
        int colon = line.lastIndexOf(':');
        // The fields are taken after the last colon. For "/dev/input/event2: 0001 0072 00000001"
        // this gives 0001, 0072 and 00000001.
        String[] fields = line.substring(colon + 1).trim().split("\\s+");
        // A line with no colon, or without exactly three fields, is not an event.
        if (colon < 0 || fields.length != 3) {
            return null;
        }
        try {
            return new EventData(line.substring(0, colon), Integer.parseInt(fields[0], 16), Integer.parseInt(fields[1], 16),
                    (int) Long.parseLong(fields[2], 16));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static final Creator<EventData> CREATOR = new Creator<EventData>() {
        @Override
        public EventData createFromParcel(Parcel source) {
            // The fields are read in the order writeToParcel writes them: device, type, code,
            // value.
            return new EventData(source.readString(), source.readInt(), source.readInt(), source.readInt());
        }

        @Override
        public EventData[] newArray(int size) {
            return new EventData[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(device);
        dest.writeInt(type);
        dest.writeInt(code);
        dest.writeInt(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "EventData(" + device + ": " + type + " " + code + " " + value + ")";
    }
}
