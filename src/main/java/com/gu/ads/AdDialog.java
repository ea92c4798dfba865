/*
 * An empty final class with no members, visible only within com.gu.ads.
 */
package com.gu.ads;

final class AdDialog {
}
