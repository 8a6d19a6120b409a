// Stand-in for the ad SDK's download segment (its download module is not rebuilt here): only what the binder
// contracts need to hand one chunk across by value, named by its download's id and its index in that download.
package com.ss.android.socialbase.downloader.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadChunk implements Parcelable {
  public static final Parcelable.Creator<DownloadChunk> CREATOR = new Parcelable.Creator<DownloadChunk>() {
    @Override
    public DownloadChunk createFromParcel(Parcel in) {
      DownloadChunk chunk = new DownloadChunk();
      chunk.id = in.readInt();
      chunk.chunkIndex = in.readInt();
      return chunk;
    }

    @Override
    public DownloadChunk[] newArray(int size) {
      return new DownloadChunk[size];
    }
  };

  public int id;

  public int chunkIndex;

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeInt(id);
    out.writeInt(chunkIndex);
  }
}
