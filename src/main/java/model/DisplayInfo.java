package model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Result of a display call: message is null on success and the error's text otherwise.
 */
public final class DisplayInfo implements Parcelable {
    public final String message;

    public DisplayInfo(String message) {
        this.message = message;
    }

    public static final Creator<DisplayInfo> CREATOR = new Creator<DisplayInfo>() {
        @Override
        public DisplayInfo createFromParcel(Parcel source) {
            return new DisplayInfo(source.readString());
        }

        @Override
        public DisplayInfo[] newArray(int size) {
            return new DisplayInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(message);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "DisplayInfo(message=" + message + ")";
    }
}
