/*
 * BroadcastReceiver bound to a DialogManager. Its native onReceive runs on the main thread unless
 * the receiver is registered with a different Handler.
 */
package com.gu.ads2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.gu.pt.NativeUtil;

public final class DialogReceiver extends BroadcastReceiver {
   final DialogManager manager;

   static {
      NativeUtil.classesInit0(36);
   }

   public DialogReceiver(DialogManager manager) {
      this.manager = manager;
   }

   @Override
   public final native void onReceive(Context context, Intent intent);
}
