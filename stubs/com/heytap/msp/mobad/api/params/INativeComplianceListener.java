/*
 * Stand-in for the ad service SDK, outside code that no registry serves: called members only.
 */
package com.heytap.msp.mobad.api.params;

import android.view.View;

public interface INativeComplianceListener {
    void onClick(View view);

    void onClose();
}
