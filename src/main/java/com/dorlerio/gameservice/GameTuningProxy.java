/*
 * Client side of a Binder interface. Each method writes the descriptor token and its argument into
 * a pooled Parcel, sends it through transact under a transaction code taken from GameTuningStub,
 * and reads back an int result. GameTuningStub.asInterface builds this proxy when the binder
 * offers no matching local interface.
 */
package com.dorlerio.gameservice;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class GameTuningProxy implements GameTuningInterface {
  /**
   * The binder handed in by asInterface. Every call goes through its transact, and asBinder
   * returns it unchanged.
   */
  private IBinder remote;
  
  GameTuningProxy(IBinder remote) {
    this.remote = remote;
  }
  
  @Override
  public int applyTuning(int value) throws RemoteException {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try {
      // This token must match the descriptor that the stub enforces, otherwise enforceInterface on
      // the receiving side throws and the call fails.
      data.writeInterfaceToken("com.dorlerio.gameservice.IGameTuningService");
      data.writeInt(value);
      this.remote.transact(GameTuningStub.TRANSACTION_applyTuning, data, reply, 0);
      // Rethrows any exception the remote side wrote into the reply, before the int result is
      // read.
      reply.readException();
      return reply.readInt();
    } finally {
      reply.recycle();
      data.recycle();
    } 
  }
  
  @Override
  public IBinder asBinder() {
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
      this.remote.transact(GameTuningStub.TRANSACTION_getTuningState, data, reply, 0);
      reply.readException();
      return reply.readInt();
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
      this.remote.transact(GameTuningStub.TRANSACTION_setFrameRate, data, reply, 0);
      reply.readException();
      return reply.readInt();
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
      this.remote.transact(GameTuningStub.TRANSACTION_setQuality, data, reply, 0);
      reply.readException();
      return reply.readInt();
    } finally {
      reply.recycle();
      data.recycle();
    } 
  }
  
  @Override
  public int setTuningEnabled(boolean enabled) throws RemoteException {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try {
      data.writeInterfaceToken("com.dorlerio.gameservice.IGameTuningService");
      // The boolean travels as an int, 1 for true and 0 for false; the stub decodes any nonzero
      // value as true.
      data.writeInt(enabled ? 1 : 0);
      this.remote.transact(GameTuningStub.TRANSACTION_setTuningEnabled, data, reply, 0);
      reply.readException();
      return reply.readInt();
    } finally {
      reply.recycle();
      data.recycle();
    } 
  }
}
