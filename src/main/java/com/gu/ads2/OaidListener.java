/*
 * Stateless IGetter whose native handlers receive either the OAID string or an Exception from the
 * OAID library.
 */
package com.gu.ads2;

import com.github.gzuliyujiang.oaid.IGetter;
import com.gu.pt.NativeUtil;

final class OaidListener implements IGetter {
   static {
      NativeUtil.classesInit0(21);
   }

   @Override
   public final native void onOAIDGetComplete(String oaid);

   @Override
   public final native void onOAIDGetError(Exception error);
}
