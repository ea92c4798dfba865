/*
 * Coordinates game-center work for an Activity: it queries verified info, reports user game data,
 * and manages a progress dialog and a reusable alert dialog. It holds one Handler bound to the
 * main looper and one reused tick task. Native methods carry the main flow, while the private
 * static helpers take the manager as an argument to read its fields or reset its dialogs.
 * Dismissal helpers null the dialog fields, so a later call builds fresh ones.
 */
package com.gu.ads2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;

import com.gu.pt.NativeUtil;
import com.nearme.game.sdk.GameCenterSDK;
import com.nearme.game.sdk.common.model.biz.ReportUserGameInfoParam;

public final class GameCenterManager {
	/**
	 * Static slot for one shared manager.
	 */
	private static GameCenterManager instance;
	/**
	 * Bound to the main looper, so anything posted to it runs on the UI thread, where dialogs have
	 * to be shown and dismissed.
	 */
	Handler handler = new Handler(Looper.getMainLooper());
	private boolean inProgress;
	private ProgressDialog progressDialog;
	AlertDialog alertDialog;
	public boolean verified;
	Activity activity;
	/**
	 * Kept as one object for the life of the manager and returned by getTickTask, so every use
	 * refers to the same task.
	 */
	Runnable tickTask = new Runnable() {
		static {
			NativeUtil.classesInit0(126);
		}

		@Override
		public native void run();
	};

	static {
		// Runs once at class initialization, before any native method of the manager is called.
		NativeUtil.classesInit0(152);
	}

	public native static GameCenterManager O000000o();

	public native void O000000o(Activity activity);

	public native void O000000o(Activity activity, long delayMillis);

	public native void O000000o(Application application);

	public native void O00000Oo(Activity activity);

	private native void O00000Oo();

	private native void O00000o();

	/**
	 * Dismisses only when a dialog exists and is showing, but always clears the field, so a dialog
	 * that was created but never shown is dropped too; a second call finds null and does nothing.
	 */
	static void dismissProgress(GameCenterManager centerManager) {
		ProgressDialog dialog = centerManager.progressDialog;
		if (dialog != null && dialog.isShowing()) {
			centerManager.progressDialog.dismiss();
		}
		centerManager.progressDialog = null;
	}

	// 首次调用时创建不可取消的对话框，之后复用
	static void showAlertDialog(GameCenterManager centerManager, Activity activity) {
		// The dialog is built with the Activity from the first call, so later calls passing
		// another Activity still show the dialog made for the first one until dismissAlertDialog
		// clears it.
		if (centerManager.alertDialog == null) {
			// Since the dialog cannot be cancelled, the user can only close it through the two
			// buttons, which are handled by NegativeClickListener and PositiveClickListener with
			// this manager and activity.
			centerManager.alertDialog = new AlertDialog.Builder(activity).setTitle(StringFogDecoder.decoder("457412942706c73fdaca4410"))
					.setCancelable(false)
					.setMessage(StringFogDecoder.decoder("4a5232993b1fc708f2cb6825bb9ac229341a5567522e8a500c5dce4e1764ead65c9322ea35928ded73b2692d8b957bd81bef5a9b5dcc4742488ce490956b1ebe0fc10ab8aad59d174f7e6bf441800c0d24346d"))
					.setNegativeButton(StringFogDecoder.decoder("4b6d29941d29c708f2cb6825"), new NegativeClickListener(centerManager, activity))
					.setPositiveButton(StringFogDecoder.decoder("457412942706"), new PositiveClickListener(centerManager, activity)).create();
		}
		// Shown on every call, whether the dialog was just built or reused.
		centerManager.alertDialog.show();
	}

	/**
	 * Private static accessors take the manager as an argument and return its activity, handler or
	 * tick task unchanged.
	 */
	private static Activity getActivity(GameCenterManager centerManager) {
		return centerManager.activity;
	}

	private static Handler getHandler(GameCenterManager centerManager) {
		return centerManager.handler;
	}

	private static Runnable getTickTask(GameCenterManager centerManager) {
		return centerManager.tickTask;
	}

	private static void queryVerifiedInfo(GameCenterManager centerManager, Activity activity) {
		StringFogDecoder.decoder("e2cee9");
		StringFogDecoder.decoder("f185c03cf3fd46e22f43bac2376825");
		// The SDK reports the result through VerifiedInfoCallback, which carries the manager and
		// activity passed in here.
		GameCenterSDK.getInstance().doGetVerifiedInfo(new VerifiedInfoCallback(centerManager, activity));
	}

	private static void reportGameInfo(GameCenterManager centerManager) {
		// The same decoded value fills all five text slots of the parameter object, with 0 in the
		// numeric slot and null in the last one.
		ReportUserGameInfoParam param = new ReportUserGameInfoParam(StringFogDecoder.decoder("c688cf10efff55"), StringFogDecoder.decoder("c688cf10efff55"),
				0, StringFogDecoder.decoder("c688cf10efff55"), StringFogDecoder.decoder("c688cf10efff55"), StringFogDecoder.decoder("c688cf10efff55"), null);
		// The result goes to ReportCallback, which holds this manager.
		GameCenterSDK.getInstance().doReportUserGameInfoData(param, new ReportCallback(centerManager));
	}

	private native void O00000o0();

	private native void O00000oO();

	private native void O00000o(Activity activity);

	private native void O00000o0(Activity activity);

	private native void O00000oO(Activity activity);

	/**
	 * Clears the field even when the dialog was not showing, so the next showAlertDialog builds a
	 * new dialog with its own Activity instead of reusing this one.
	 */
	private static void dismissAlertDialog(GameCenterManager centerManager) {
		if (centerManager.alertDialog != null && centerManager.alertDialog.isShowing()) {
			centerManager.alertDialog.dismiss();
		}
		centerManager.alertDialog = null;
	}

	private native void O00000oo(Activity activity);
}
