/*
 * Carries one nullable message across a Binder call. writeToParcel and CREATOR write and read that
 * single string in the same order, so both processes must agree on this layout.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Result of a display call: message is null on success and the error's text otherwise.
 */
public final class DisplayControlResult implements Parcelable {
    public final String message;

    public DisplayControlResult(String message) {
        this.message = message;
    }

    public static final Creator<DisplayControlResult> CREATOR = new Creator<DisplayControlResult>() {
        @Override
        public DisplayControlResult createFromParcel(Parcel source) {
            // readString gives null back for a string written as null, so a success result keeps
            // its null message across the call.
            return new DisplayControlResult(source.readString());
        }

        @Override
        public DisplayControlResult[] newArray(int size) {
            return new DisplayControlResult[size];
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
        return "DisplayControlResult(message=" + message + ")";
    }
}
