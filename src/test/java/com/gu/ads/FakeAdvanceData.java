/*
 * A hand-written INativeAdvanceData for tests. Its getters return fields that a test sets
 * beforehand, with a title and description preset, and canIUse answers with the usable flag.
 * setInteractListener and both bindToView forms append their names to calls, so a test can check
 * the order of those calls. bindMediaView and bindToComplianceView only store their arguments.
 * Static helpers build ad files and compliance info from plain strings, and read back the address
 * Glide was given for an image view.
 */
package com.gu.ads;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.params.INativeAdFile;
import com.heytap.msp.mobad.api.params.INativeAdvanceComplianceInfo;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.heytap.msp.mobad.api.params.INativeComplianceListener;
import com.heytap.msp.mobad.api.params.MediaView;
import com.heytap.msp.mobad.api.params.NativeAdvanceContainer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Ad data as the ad service hands it in, recording what the SDK binds to it.
 */
final class FakeAdvanceData implements INativeAdvanceData {
    String title = "Title";
    String desc = "Description";
    List<INativeAdFile> icons;
    List<INativeAdFile> images;
    INativeAdFile logo;
    int creativeType;
    INativeAdvanceComplianceInfo complianceInfo;
    /**
     * canIUse returns this flag whatever feature is asked, so setting it false makes every
     * capability check fail.
     */
    boolean usable = true;

    /**
     * Records the order of setInteractListener and bindToView calls; no other method adds to it.
     */
    final List<String> calls = new ArrayList<>();
    INativeAdvanceInteractListener interactListener;
    NativeAdvanceContainer boundContainer;
    Map<String, Object> boundOptions;
    List<View> clickViews;
    List<View> creativeViews;
    MediaView boundMediaView;
    /**
     * Holds the six arguments of bindToComplianceView in parameter order, a view list and then a
     * listener for each of the three links. It stays empty if that method is never called.
     */
    final List<Object> complianceArgs = new ArrayList<>();

    static List<INativeAdFile> files(String... urls) {
        List<INativeAdFile> files = new ArrayList<>();
        for (String url : urls) {
            // Each file is a lambda whose single method returns its address, which compiles only
            // while INativeAdFile has exactly one abstract method.
            files.add(() -> url);
        }
        return files;
    }

    static INativeAdvanceComplianceInfo compliance(String appName, String appVersion, String developer) {
        return new INativeAdvanceComplianceInfo() {
            public String getAppName() {
                return appName;
            }

            public String getAppVersion() {
                return appVersion;
            }

            public String getDeveloperName() {
                return developer;
            }
        };
    }

    /**
     * The address Glide was asked to load into the view, or null when it was not asked.
     */
    static Object loadedUrl(ImageView view) throws Exception {
        // Glide stores its request as the view's tag, so an untagged view has had no load started.
        Object request = view.getTag();
        if (request == null) {
            return null;
        }
        // getDeclaredField sees only fields declared by the request's own class; if that class has
        // no model field, NoSuchFieldException is thrown.
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public List<INativeAdFile> getIconFiles() {
        return icons;
    }

    public List<INativeAdFile> getImgFiles() {
        return images;
    }

    public INativeAdFile getLogoFile() {
        return logo;
    }

    public int getCreativeType() {
        return creativeType;
    }

    public INativeAdvanceComplianceInfo getComplianceInfo() {
        return complianceInfo;
    }

    /**
     * The feature name is ignored.
     */
    public boolean canIUse(String feature) {
        return usable;
    }

    public void setInteractListener(INativeAdvanceInteractListener listener) {
        calls.add("setInteractListener");
        interactListener = listener;
    }

    public void bindToView(Context context, NativeAdvanceContainer container, List<View> clickViews) {
        // The short form forwards with null options and null creative views, so it too records
        // bindToView exactly once.
        bindToView(context, container, null, clickViews, null);
    }

    public void bindToView(Context context, NativeAdvanceContainer container, Map<String, Object> options,
            List<View> clickViews, List<View> creativeViews) {
        // Records the call and then keeps every argument for later asserts; a second call
        // overwrites the values of the first.
        calls.add("bindToView");
        boundContainer = container;
        boundOptions = options;
        this.clickViews = clickViews;
        this.creativeViews = creativeViews;
    }

    /**
     * Stores the view only and adds nothing to calls, so tests check boundMediaView directly.
     */
    public void bindMediaView(Context context, MediaView mediaView, Object mediaListener) {
        boundMediaView = mediaView;
    }

    public void bindToComplianceView(Context context,
            List<View> firstViews, INativeComplianceListener firstListener,
            List<View> secondViews, INativeComplianceListener secondListener,
            List<View> thirdViews, INativeComplianceListener thirdListener) {
        complianceArgs.add(firstViews);
        complianceArgs.add(firstListener);
        complianceArgs.add(secondViews);
        complianceArgs.add(secondListener);
        complianceArgs.add(thirdViews);
        complianceArgs.add(thirdListener);
    }
}
