/*
 * Declares the calls a client makes on the tuning service, each answering an int; Cocos2dxHelper
 * uses only applyTuning, and any call may throw RemoteException across Binder.
 */
package com.dorlerio.gameservice;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The tuning service's Binder interface, com.dorlerio.gameservice.IGameTuningService.
 */
public interface GameTuningInterface extends IInterface {
  int applyTuning(int value) throws RemoteException;

  int setFrameRate(int value) throws RemoteException;

  int setQuality(int value) throws RemoteException;

  int getTuningState() throws RemoteException;

  int setTuningEnabled(boolean enabled) throws RemoteException;
}
