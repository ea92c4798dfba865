/*
 * OAID library IGetter tied to a ConfigCallback; both result handlers are native, and
 * OaidUploadCallback holds an instance of it.
 */
package com.gu.ads2;

import com.github.gzuliyujiang.oaid.IGetter;
import com.gu.pt.NativeUtil;

final class OaidCallback implements IGetter {
  final ConfigCallback callback;

  static {
    NativeUtil.classesInit0(35);
  }

  OaidCallback(ConfigCallback callback) {
    this.callback = callback;
  }

  @Override
  public final native void onOAIDGetComplete(String oaid);

  @Override
  public final native void onOAIDGetError(Exception error);
}
