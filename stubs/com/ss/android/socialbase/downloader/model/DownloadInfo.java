// Stand-in for the ad SDK's download record (its download module is not rebuilt here): only what the binder
// contracts need to hand one download across by value, keyed by its id.
package com.ss.android.socialbase.downloader.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadInfo implements Parcelable {
  public static final Parcelable.Creator<DownloadInfo> CREATOR = new Parcelable.Creator<DownloadInfo>() {
    @Override
    public DownloadInfo createFromParcel(Parcel in) {
      DownloadInfo info = new DownloadInfo();
      info.id = in.readInt();
      return info;
    }

    @Override
    public DownloadInfo[] newArray(int size) {
      return new DownloadInfo[size];
    }
  };

  public int id;

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeInt(id);
  }
}
