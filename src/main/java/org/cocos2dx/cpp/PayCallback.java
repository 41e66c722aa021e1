/*
 * Passes a billing result to the native game: only BillingResult.SUCCESS counts as paid, any other
 * code is a failure, and the other arguments are ignored.
 */
package org.cocos2dx.cpp;

import cn.cmgame.billing.api.BillingResult;
import cn.cmgame.billing.api.GameInterface;

/**
 * Sends the billing result to the game.
 */
public class PayCallback implements GameInterface.IPayCallback {
	@Override
	public void onResult(int resultCode, String billingIndex, Object obj) {
		if (resultCode == BillingResult.SUCCESS) {
			JavaCallCpp.sendSMSSuccess();
		} else {
			JavaCallCpp.sendSMSFailed();
		}
	}
}
