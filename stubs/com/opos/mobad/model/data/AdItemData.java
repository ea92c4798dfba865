/*
 * Stand-in for the ad service SDK, outside code that no registry serves: called members only.
 */
package com.opos.mobad.model.data;

public class AdItemData {
}
