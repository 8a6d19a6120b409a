// Stand-in for the ad SDK's download error (its download module is not rebuilt here): the failure a download
// listener is told of, handed across the binder by value with its message.
package com.ss.android.socialbase.downloader.exception;

import android.os.Parcel;
import android.os.Parcelable;

public class BaseException extends Exception implements Parcelable {
  public static final Parcelable.Creator<BaseException> CREATOR = new Parcelable.Creator<BaseException>() {
    @Override
    public BaseException createFromParcel(Parcel in) {
      return new BaseException(in.readString());
    }

    @Override
    public BaseException[] newArray(int size) {
      return new BaseException[size];
    }
  };

  public BaseException(String message) {
    super(message);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(getMessage());
  }
}
