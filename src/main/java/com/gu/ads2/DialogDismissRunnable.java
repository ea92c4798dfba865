/*
 * Runnable that holds a DialogClickListener for its native run body to use when executed.
 */
package com.gu.ads2;

import com.gu.pt.NativeUtil;

final class DialogDismissRunnable implements Runnable {
  final DialogClickListener listener;

  static {
    NativeUtil.classesInit0(48);
  }

  DialogDismissRunnable(DialogClickListener listener) {
    this.listener = listener;
  }

  @Override
  public final native void run();
}
