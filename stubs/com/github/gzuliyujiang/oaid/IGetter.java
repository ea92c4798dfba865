/*
 * Stand-in for the OAID library's result interface, outside code that no registry serves.
 */
package com.github.gzuliyujiang.oaid;

public interface IGetter {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
