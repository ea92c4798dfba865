/*
 * Retrofit converter that turns a ResponseBody into a String through the native readBody, keeping
 * its factory and the method annotations it was created for.
 */
package com.gu.ads2;

import com.gu.pt.NativeUtil;

import java.io.IOException;
import java.lang.annotation.Annotation;

import okhttp3.ResponseBody;

import retrofit2.Converter;

final class StringConverter implements Converter {
  final StringConverterFactory factory;

  final Annotation[] annotations;

  static {
    NativeUtil.classesInit0(65);
  }

  StringConverter(StringConverterFactory factory, Annotation[] annotations) {
    this.factory = factory;
    this.annotations = annotations;
  }

  private native String readBody(ResponseBody responseBody) throws IOException;

  @Override
  public final Object convert(Object responseBody) throws IOException {
    return readBody((ResponseBody) responseBody);
  }

}
