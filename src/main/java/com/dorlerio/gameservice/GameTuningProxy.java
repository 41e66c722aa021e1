package com.dorlerio.gameservice;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of the tuning interface. Each call blocks until the remote side replies.
 */
class GameTuningProxy implements GameTuningInterface {
  private IBinder remote;
  
  GameTuningProxy(IBinder remote) {
    this.remote = remote;
  }
  
  @Override
  public int applyTuning(int value) throws RemoteException {
    // Parcels come from a shared pool and go back in finally, even when transact or readException
    // throws.
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try {
      data.writeInterfaceToken("com.dorlerio.gameservice.IGameTuningService");
      data.writeInt(value);
      // Flag 0 makes this a two-way call, so the reply is filled before transact returns.
      this.remote.transact(1, data, reply, 0);
      // Rethrows an exception that the remote side wrote in place of a result.
      reply.readException();
      value = reply.readInt();
      return value;
    } finally {
      reply.recycle();
      data.recycle();
    } 
  }
  
  @Override
  public IBinder asBinder() {
    // Returns the raw remote binder, not this wrapper.
    return this.remote;
  }
  
  public String getInterfaceDescriptor() {
    return "com.dorlerio.gameservice.IGameTuningService";
  }
  
  @Override
  public int getTuningState() throws RemoteException {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try {
      data.writeInterfaceToken("com.dorlerio.gameservice.IGameTuningService");
      this.remote.transact(4, data, reply, 0);
      reply.readException();
      int i = reply.readInt();
      return i;
    } finally {
      reply.recycle();
      data.recycle();
    } 
  }
  
  @Override
  public int setFrameRate(int value) throws RemoteException {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try {
      data.writeInterfaceToken("com.dorlerio.gameservice.IGameTuningService");
      data.writeInt(value);
      this.remote.transact(2, data, reply, 0);
      reply.readException();
      value = reply.readInt();
      return value;
    } finally {
      reply.recycle();
      data.recycle();
    } 
  }
  
  @Override
  public int setQuality(int value) throws RemoteException {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try {
      data.writeInterfaceToken("com.dorlerio.gameservice.IGameTuningService");
      data.writeInt(value);
      this.remote.transact(3, data, reply, 0);
      reply.readException();
      value = reply.readInt();
      return value;
    } finally {
      reply.recycle();
      data.recycle();
    } 
  }
  
  @Override
  public int setTuningEnabled(boolean enabled) throws RemoteException {
    int i = 1;
    int j = 0;
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try {
      data.writeInterfaceToken("com.dorlerio.gameservice.IGameTuningService");
      // Sent as 1 or 0. The stub treats any nonzero int as true.
      if (enabled) {
        j = i;
      } else {
        j = 0;
      } 
      data.writeInt(j);
      this.remote.transact(5, data, reply, 0);
      reply.readException();
      j = reply.readInt();
      return j;
    } finally {
      reply.recycle();
      data.recycle();
    } 
  }
}
