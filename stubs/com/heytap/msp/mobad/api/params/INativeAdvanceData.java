/*
 * Stand-in for the ad service SDK, outside code that no registry serves: called members only.
 */
package com.heytap.msp.mobad.api.params;

import android.content.Context;
import android.view.View;

import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;

import java.util.List;
import java.util.Map;

public interface INativeAdvanceData {
    String getTitle();

    String getDesc();

    List<INativeAdFile> getIconFiles();

    List<INativeAdFile> getImgFiles();

    INativeAdFile getLogoFile();

    int getCreativeType();

    INativeAdvanceComplianceInfo getComplianceInfo();

    boolean canIUse(String feature);

    void setInteractListener(INativeAdvanceInteractListener listener);

    void bindToView(Context context, NativeAdvanceContainer container, List<View> clickViews);

    void bindToView(Context context, NativeAdvanceContainer container, Map<String, Object> options,
            List<View> clickViews, List<View> creativeViews);

    void bindMediaView(Context context, MediaView mediaView, Object mediaListener);

    void bindToComplianceView(Context context,
            List<View> firstViews, INativeComplianceListener firstListener,
            List<View> secondViews, INativeComplianceListener secondListener,
            List<View> thirdViews, INativeComplianceListener thirdListener);
}
