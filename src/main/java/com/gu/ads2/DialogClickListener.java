/*
 * Click handler bound to a DialogShowListener; its click logic is native, and
 * DialogDismissRunnable holds an instance of it.
 */
package com.gu.ads2;

import android.view.View;

import com.gu.pt.NativeUtil;

final class DialogClickListener implements android.view.View.OnClickListener {
  final DialogShowListener listener;

  static {
    NativeUtil.classesInit0(145);
  }

  DialogClickListener(DialogShowListener listener) {
    this.listener = listener;
  }

  @Override
  public final native void onClick(View view);
}
