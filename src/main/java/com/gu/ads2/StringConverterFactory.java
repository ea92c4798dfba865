/*
 * Retrofit Converter.Factory whose native responseBodyConverter supplies response converters. Two
 * MediaType constants are parsed from encoded strings when the class loads.
 */
package com.gu.ads2;

import com.gu.pt.NativeUtil;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

final class StringConverterFactory extends Converter.Factory {
  static {
    NativeUtil.classesInit0(50);
  }

  /**
   * MediaType.parse returns null rather than throwing when its input is not a valid media type.
   */
  private static final MediaType primaryMediaType = MediaType.parse(StringFogDecoder.decode("c39dd91df3f040c423428e853d6536a4e6b6c18a9bae56a8"));

  private static final MediaType secondaryMediaType = MediaType.parse(StringFogDecoder.decode("d688d105b5e34dd12343"));

  /**
   * Returning null here tells Retrofit this factory does not handle the type, and Retrofit moves
   * on to the next registered factory.
   */
  @Override
  public final native Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] methodAnnotations, Retrofit retrofit);
}
