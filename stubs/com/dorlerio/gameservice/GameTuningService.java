package com.dorlerio.gameservice;

/**
 * Stand-in for the device's game tuning service, a vendor's service that is not rebuilt: it keeps
 * what it is told and answers from it.
 */
public class GameTuningService extends GameTuningStub {
  /** The seconds of the last boost applied. */
  public int applied;

  private int frameRate;

  private int quality;

  private boolean enabled;

  @Override
  public int applyTuning(int value) {
    applied = value;
    return applied;
  }

  @Override
  public int setFrameRate(int value) {
    frameRate = value;
    return frameRate;
  }

  @Override
  public int setQuality(int value) {
    quality = value;
    return quality;
  }

  @Override
  public int getTuningState() {
    return enabled ? 1 : 0;
  }

  @Override
  public int setTuningEnabled(boolean enabled) {
    this.enabled = enabled;
    return getTuningState();
  }
}
