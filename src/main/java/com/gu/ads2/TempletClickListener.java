/*
 * View click handler tied to a NativeTempletController, for use by its native onClick.
 */
package com.gu.ads2;

import android.view.View;

import com.gu.pt.NativeUtil;

final class TempletClickListener implements View.OnClickListener {
  final NativeTempletController controller;

  static {
    NativeUtil.classesInit0(14);
  }

  TempletClickListener(NativeTempletController controller) {
    this.controller = controller;
  }

  @Override
  public final native void onClick(View view);
}
