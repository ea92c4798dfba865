/*
 * Singleton holding one AlertDialog, the Activity it belongs to, and a main-Looper Handler with a
 * dismiss Runnable. getInstance and show are native, and DialogReceiver keeps a reference to the
 * manager.
 */
package com.gu.ads2;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.gu.pt.NativeUtil;

public class DialogManager {
   private static DialogManager instance;
   private AlertDialog dialog;
   /**
    * Main Looper, so Runnables posted here, such as dismissRunnable, run on the UI thread that
    * owns the dialog.
    */
   private Handler handler = new Handler(Looper.getMainLooper());
   private Runnable dismissRunnable = new Runnable() {
      static {
         NativeUtil.classesInit0(34);
      }

      @Override
      public final native void run();
   };
   public Activity activity;

   static {
      NativeUtil.classesInit0(63);
   }

   public static native DialogManager getInstance();

   private native void show(Activity activity);
}
