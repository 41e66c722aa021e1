/*
 * Answers the billing SDK's exit prompt; confirming casts AppActivity's stored context to
 * Activity, so it throws if no activity has been created yet.
 */
package org.cocos2dx.cpp;

import android.app.Activity;

import cn.cmgame.billing.api.GameInterface;

/**
 * Confirming the exit dialog finishes the game's activity; cancelling leaves the game running.
 */
public class ExitCallback implements GameInterface.GameExitCallback {
	@Override
	public void onConfirmExit() {
		((Activity) AppActivity.getContext()).finish();
	}

	@Override
	public void onCancelExit() {
	}
}
