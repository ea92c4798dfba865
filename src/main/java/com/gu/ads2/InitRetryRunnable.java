/*
 * Runnable that keeps a ConfigCallback for its native run body; it has the same shape as
 * InitReadyRunnable.
 */
package com.gu.ads2;

import com.gu.pt.NativeUtil;

final class InitRetryRunnable implements Runnable {
  final ConfigCallback callback;

  static {
    NativeUtil.classesInit0(27);
  }

  InitRetryRunnable(ConfigCallback callback) {
    this.callback = callback;
  }

  @Override
  public final native void run();
}
