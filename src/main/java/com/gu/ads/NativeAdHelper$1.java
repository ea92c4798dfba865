/*
 * Handles the native-advance load result for one NativeAdHelper request and turns the loaded data
 * into views. addAdView inflates a layout, loads a logo or icon and one image with Glide, and
 * fills in the title and description. It then wires click and interaction listeners and shifts
 * margins by orientation and item.position. Last, it binds the SDK data to the ad container and
 * adds the view. It reads and writes helper.container, helper.containerParams and
 * helper.nativeData, so helper.nativeData must be set before it runs. The load callbacks and the
 * boolean O000000o overload are native.
 */
package com.gu.ads;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.gu.manger.OppoAdCallBack;
import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.heytap.msp.mobad.api.params.MediaView;
import com.heytap.msp.mobad.api.params.NativeAdvanceContainer;

import java.util.ArrayList;
import java.util.List;

import shell.protect.runtime.NativeLoader;

final class NativeAdHelper$1 implements INativeAdvanceLoadListener {
    final NativeAdHelper helper;
    final Activity hostActivity;
    final AdItem item;
    final OppoAdCallBack callBack;
    /**
     * Created per listener in the constructor; addAdView reads only its adType.
     */
    private NativeAdData adData;

    static {
        NativeLoader.classesInit0(80);
    }

    NativeAdHelper$1(NativeAdHelper nativeAdHelper, Activity activity, AdItem adItem, OppoAdCallBack oppoAdCallBack) {
        this.helper = nativeAdHelper;
        this.hostActivity = activity;
        this.item = adItem;
        this.callBack = oppoAdCallBack;
        this.adData = new NativeAdData();
    }

    @Override
    public final native void onAdFailed(int code, String errorMsg);

    // Builds the ad view from the loaded native data and puts it into the helper's container.
    private void addAdView(boolean horizontal) {
        // Passing helper.container as parent with attachToRoot false makes the root get layout
        // params from that container, but attaching waits for addView at the end.
        View rootView = LayoutInflater.from(this.hostActivity).inflate(
                ResourceIds.layout(this.hostActivity, StringDecryptor.decrypt("ce8cd01eefe77edf3a5d8ff53b652daf")),
                this.helper.container, false);
        // Removes earlier children first, so a repeated load replaces the previous ad view instead
        // of stacking a second one.
        this.helper.container.removeAllViews();
        // The logo takes priority: a non-null getLogoFile supplies the URL; only without a logo is
        // the first icon used, and with neither that ImageView keeps its inflated content.
        if (this.helper.nativeData.getLogoFile() != null) {
            String logoUrl = this.helper.nativeData.getLogoFile().getUrl();
            Glide.with(this.hostActivity).load(logoUrl).into(
                    (ImageView) rootView.findViewById(ResourceIds.id(this.hostActivity, StringDecryptor.decrypt("cb80ce2ef6fc46df"))));
        } else if (this.helper.nativeData.getIconFiles() != null && this.helper.nativeData.getIconFiles().size() > 0) {
            String iconUrl = this.helper.nativeData.getIconFiles().get(0).getUrl();
            Glide.with(this.hostActivity).load(iconUrl).into(
                    (ImageView) rootView.findViewById(ResourceIds.id(this.hostActivity, StringDecryptor.decrypt("cb80ce2ef6fc46df"))));
        }
        // Only the first entry of getImgFiles is shown; a null or empty list leaves that ImageView
        // untouched.
        if (this.helper.nativeData.getImgFiles() != null && this.helper.nativeData.getImgFiles().size() > 0) {
            String imgUrl = this.helper.nativeData.getImgFiles().get(0).getUrl();
            Glide.with(this.hostActivity).load(imgUrl).into(
                    (ImageView) rootView.findViewById(ResourceIds.id(this.hostActivity, StringDecryptor.decrypt("cb9bf618f7f246d5"))));
        }
        TextView titleView = rootView.findViewById(ResourceIds.id(this.hostActivity, StringDecryptor.decrypt("d69bf605f3e74dd5")));
        // A null title or description becomes an empty string, so any text the layout was inflated
        // with is always replaced.
        titleView.setText(this.helper.nativeData.getTitle() != null ? this.helper.nativeData.getTitle() : "");
        TextView descView = rootView.findViewById(ResourceIds.id(this.hostActivity, StringDecryptor.decrypt("d69bf615ffe042")));
        descView.setText(this.helper.nativeData.getDesc() != null ? this.helper.nativeData.getDesc() : "");
        ((ImageView) rootView.findViewById(ResourceIds.id(this.hostActivity, StringDecryptor.decrypt("c181c602ffa2")))).setOnClickListener(new NativeAdHelper$1$2(this));
        // Routes the SDK's click, show and error reports for this data to NativeAdHelper$1$3,
        // which keeps a reference back to this listener.
        this.helper.nativeData.setInteractListener(new NativeAdHelper$1$3(this));
        // Collects the views handed to bindToView: the whole helper container in the horizontal
        // case, the inflated root otherwise.
        List<View> clickViews = new ArrayList<>();
        View adContainer = rootView.findViewById(ResourceIds.id(this.hostActivity, StringDecryptor.decrypt("cd9dd91ec5e14edf3e728ecb266f34a4")));
        // The cast throws ClassCastException unless the ad container's params are
        // FrameLayout.LayoutParams; lp.height is reused below as a margin size.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) adContainer.getLayoutParams();
        if (horizontal) {
            clickViews.add(this.helper.container);
            // Horizontal case, with lp.height 120 as the example. Position 0 sets topMargin 120.
            // Position 1 sets rightMargin 120 and lowers the outer rightMargin by 120. Position 2
            // sets bottomMargin 120 and raises the outer topMargin by 120. Any other value sets
            // leftMargin 120 and lowers the outer leftMargin by 120.
            if (this.item.position == 0) {
                lp.topMargin = lp.height;
            } else if (this.item.position == 1) {
                lp.rightMargin = lp.height;
                ((FrameLayout.LayoutParams) this.helper.containerParams).rightMargin -= lp.height;
            } else if (this.item.position == 2) {
                lp.bottomMargin = lp.height;
                ((FrameLayout.LayoutParams) this.helper.containerParams).topMargin += lp.height;
            } else {
                lp.leftMargin = lp.height;
                ((FrameLayout.LayoutParams) this.helper.containerParams).leftMargin -= lp.height;
            }
            // setLayoutParams applies the changed margins to the ad container and requests a new
            // layout pass.
            adContainer.setLayoutParams(lp);
        } else {
            // Vertical case: only positions 0 and 2 move the outer container down, e.g. lp.height
            // 120 turns a topMargin of 30 into 150; the ad container's own margins stay as
            // inflated.
            if (this.item.position == 0 || this.item.position == 2) {
                ((FrameLayout.LayoutParams) this.helper.containerParams).topMargin += lp.height;
            }
            clickViews.add(rootView);
        }
        // The cast requires the view at this id to be the SDK's NativeAdvanceContainer, or it
        // throws ClassCastException.
        this.helper.nativeData.bindToView(this.hostActivity, (NativeAdvanceContainer) adContainer, clickViews);
        // The media view is bound only when the creative type is 13 and adData.adType is non-zero;
        // otherwise it keeps the visibility it was inflated with.
        if (this.helper.nativeData.getCreativeType() == 13) {
            StringDecryptor.decrypt("ce94ca");
            StringDecryptor.decrypt("cb9edf14f3f744df");
            if (this.adData.adType != 0) {
                StringDecryptor.decrypt("ce94ca");
                StringDecryptor.decrypt("cd9dd91ebaf245");
                MediaView mediaView = rootView.findViewById(ResourceIds.id(this.hostActivity, StringDecryptor.decrypt("d484cd14f5cc42df245981c33c6330")));
                mediaView.setVisibility(View.VISIBLE);
                this.helper.nativeData.bindMediaView(this.hostActivity, mediaView, null);
            }
        }
        // The root is added only after all binding, then bindContainer passes the item and the
        // filled container back to the helper.
        this.helper.container.addView(rootView);
        this.helper.bindContainer(this.item, this.helper.container);
    }

    private native void O000000o(boolean horizontal);

    @Override
    public final native void onAdSuccess(List<INativeAdvanceData> list);
}
