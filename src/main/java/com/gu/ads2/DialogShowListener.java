/*
 * OnShowListener holding a Runnable; Android calls onShow once the dialog is on screen, and
 * DialogClickListener takes this listener in its constructor.
 */
package com.gu.ads2;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

final class DialogShowListener implements DialogInterface.OnShowListener {
  final Runnable dismissRunnable;

  static {
    NativeUtil.classesInit0(62);
  }

  DialogShowListener(Runnable dismissRunnable) {
    this.dismissRunnable = dismissRunnable;
  }

  @Override
  public final native void onShow(DialogInterface dialog);
}
