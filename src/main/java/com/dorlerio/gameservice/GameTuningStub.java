/*
 * Server side of the same Binder interface. A subclass implements the five methods dispatched in
 * onTransact. For each call, onTransact checks the interface token, reads the argument, calls the
 * matching method, then writes a no-exception marker followed by the int result. The proxy sends
 * these same constants and descriptor, so the two classes must change together.
 */
package com.dorlerio.gameservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class GameTuningStub extends Binder implements GameTuningInterface {
  private static final String DESCRIPTOR = "com.dorlerio.gameservice.IGameTuningService";
  
  /**
   * The codes are not in declaration order (1, 4, 2, 3, 5). Changing a value here also changes
   * what the proxy sends.
   */
  static final int TRANSACTION_applyTuning = 1;
  
  static final int TRANSACTION_getTuningState = 4;
  
  static final int TRANSACTION_setFrameRate = 2;
  
  static final int TRANSACTION_setQuality = 3;
  
  static final int TRANSACTION_setTuningEnabled = 5;
  
  /**
   * Registering under the descriptor makes queryLocalInterface return this object, so asInterface
   * can skip the proxy for a local binder.
   */
  public GameTuningStub() {
    attachInterface(this, "com.dorlerio.gameservice.IGameTuningService");
  }
  
  /**
   * Returns null for a null binder. A binder with no matching local interface is wrapped in a new
   * GameTuningProxy.
   */
  public static GameTuningInterface asInterface(IBinder binder) {
    if (binder == null)
      return null; 
    IInterface iInterface = binder.queryLocalInterface("com.dorlerio.gameservice.IGameTuningService");
    return (iInterface != null && iInterface instanceof GameTuningInterface) ? (GameTuningInterface)iInterface : new GameTuningProxy(binder);
  }
  
  @Override
  public IBinder asBinder() {
    return this;
  }
  
  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    int i;
    switch (code) {
      // Unrecognized codes fall back to Binder's own onTransact.
      default:
        return super.onTransact(code, data, reply, flags);
      // interface transaction: reply with the descriptor
      case INTERFACE_TRANSACTION:
        reply.writeString("com.dorlerio.gameservice.IGameTuningService");
        return true;
      case TRANSACTION_setTuningEnabled:
        data.enforceInterface("com.dorlerio.gameservice.IGameTuningService");
        i = setTuningEnabled(data.readInt() != 0);
        reply.writeNoException();
        reply.writeInt(i);
        return true;
      case TRANSACTION_getTuningState:
        data.enforceInterface("com.dorlerio.gameservice.IGameTuningService");
        i = getTuningState();
        reply.writeNoException();
        reply.writeInt(i);
        return true;
      case TRANSACTION_setQuality:
        data.enforceInterface("com.dorlerio.gameservice.IGameTuningService");
        i = setQuality(data.readInt());
        reply.writeNoException();
        reply.writeInt(i);
        return true;
      case TRANSACTION_setFrameRate:
        data.enforceInterface("com.dorlerio.gameservice.IGameTuningService");
        i = setFrameRate(data.readInt());
        reply.writeNoException();
        reply.writeInt(i);
        return true;
      // This case only leaves the switch. The code after the switch performs the applyTuning call
      // with the same token check and reply layout as the other cases.
      case TRANSACTION_applyTuning:
        break;
    } 
    data.enforceInterface("com.dorlerio.gameservice.IGameTuningService");
    i = applyTuning(data.readInt());
    reply.writeNoException();
    reply.writeInt(i);
    return true;
  }
}
