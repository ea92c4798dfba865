/*
 * Static store of device identifiers: OAID, VAID, AAID, IMEI, UDID, serial and deviceId. Each has
 * a native getter, alongside a native cache loader and a native initDeviceIds that takes the
 * Application. getOaid also accepts an IGetter from the OAID library, whose callbacks deliver the
 * result.
 */
package com.gu.ads2;

import android.app.Application;
import android.content.Context;

import com.github.gzuliyujiang.oaid.IGetter;
import com.gu.pt.NativeUtil;

public final class DeviceIdHelper {
   static {
      NativeUtil.classesInit0(150);
   }

   /**
    * All fields are volatile, so a value written on one thread, such as a callback thread, is
    * visible to readers on others. Volatile does not make updates spanning two fields atomic.
    */
   private static volatile boolean initialized = false;
   private static volatile String oaid = null;
   private static volatile String vaid = null;
   /**
    * The only public field, so other classes can read or overwrite it directly without calling
    * getDeviceId.
    */
   public static volatile String deviceId = null;
   private static volatile String aaid = null;
   private static volatile String imei = null;
   private static volatile String udid = null;
   private static volatile String serial = null;

   /**
    * Private constructor; the class is used only through its static members.
    */
   private DeviceIdHelper() {
   }

   public static native String getOaid(Context context, IGetter getter);

   private static native String getVaid();

   public static native String getDeviceId(Context context);

   private static native String getImei(Context context);

   private static native String getUdid(Context context);

   private static native String getAaid();

   private static native String getSerial(Context context);

   private static native String loadDeviceIdCache();

   private static native void initDeviceIds(Application application);
}
