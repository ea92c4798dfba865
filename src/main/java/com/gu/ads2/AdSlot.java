/*
 * A final class in package ads2 with no fields or methods.
 */
package com.gu.ads2;

public final class AdSlot {
}
