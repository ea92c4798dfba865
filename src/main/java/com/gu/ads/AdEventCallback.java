/*
 * A package-private interface in com.gu.ads that declares no methods.
 */
package com.gu.ads;

interface AdEventCallback {
}
