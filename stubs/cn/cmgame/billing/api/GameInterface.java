package cn.cmgame.billing.api;

import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

/**
 * Stand-in for the China Mobile game billing SDK, which is not rebuilt: only the members that the
 * game calls. No payment is made; every billing request answers unpaid.
 */
public class GameInterface {

	public interface IPayCallback {
		void onResult(int resultCode, String billingIndex, Object obj);
	}

	public interface GameExitCallback {
		void onConfirmExit();

		void onCancelExit();
	}

	/** The SDK's sound setting, which is on. */
	public static boolean isMusicEnabled() {
		return true;
	}

	public static void doBilling(Context context, boolean isShowDialog, boolean isRepeated,
			String billingIndex, String cpParam, IPayCallback callback) {
		Log.i("GameInterface", "doBilling " + billingIndex + ": not paid");
		// Here the callback runs at once inside doBilling with FAILED, while the real SDK calls
		// back later, after its payment flow finishes.
		callback.onResult(BillingResult.FAILED, billingIndex, null);
	}

	public static void exit(Context context, final GameExitCallback callback) {
		new AlertDialog.Builder(context)
				.setMessage("Exit the game?")
				.setPositiveButton("Exit", (dialog, which) -> callback.onConfirmExit())
				.setNegativeButton("Cancel", (dialog, which) -> callback.onCancelExit())
				.show();
	}

	public static void viewMoreGames(Context context) {
		Toast.makeText(context, "More games", Toast.LENGTH_SHORT).show();
	}
}
