/*
 * Receives the load result for one NativeAdBanner request and turns an ad's data into a view.
 * bindAdView inflates an orientation-specific layout, loads the first image or icon with Glide,
 * fills text and compliance fields, and sets up the close view. It then registers
 * AdInteractListener, binds the SDK views, and adds the view to AdContainerManager's primary or
 * secondary container depending on result.displayMode. The helper objects it creates each receive
 * this listener so their callbacks can reach the banner and activity; onAdSuccess, onAdFailed and
 * the private O000000o are native.
 */
package com.gu.ads;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.gu.manger.OppoAdCallBack;
import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.params.INativeAdFile;
import com.heytap.msp.mobad.api.params.INativeAdvanceComplianceInfo;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.heytap.msp.mobad.api.params.MediaView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jni.runtime.loader.NativeLoader;

/**
 * Load listener for one NativeAdBanner request. Each instance creates its own NativeAdData, so
 * its state such as adType starts fresh for each load.
 */
final class NativeAdLoadListener implements INativeAdvanceLoadListener {
    /**
     * Owning banner; bindAdView increments its showCount and posts its delayedRunnable.
     */
    final NativeAdBanner banner;
    /**
     * Supplies displayDuration, the delay in milliseconds before the banner's delayedRunnable runs
     * in display mode 1.
     */
    final AdItem adItem;
    final Activity activity;
    final OppoAdCallBack callback;
    final ViewGroup container;
    /**
     * bindAdView reads this object's adType to decide whether to bind the media view.
     */
    private NativeAdData adData;

    static {
        NativeLoader.classesInit0(143);
    }

    NativeAdLoadListener(NativeAdBanner banner, AdItem adItem, Activity activity, OppoAdCallBack callback, ViewGroup container) {
        this.banner = banner;
        this.adItem = adItem;
        this.activity = activity;
        this.callback = callback;
        this.container = container;
        this.adData = new NativeAdData();
    }

    /**
     * Package-level static accessor for the private adData; it returns the same instance the
     * listener holds.
     */
    static NativeAdData getAdData(NativeAdLoadListener listener) {
        return listener.adData;
    }

    // Inflates the ad layout for the current orientation, fills it from the ad data and attaches it to the shared container.
    static void bindAdView(NativeAdLoadListener listener, INativeAdvanceData data, Activity activity, ViewGroup container, AdResult result) {
        // Both branches create the same inflater; only the layout name depends on orientation.
        LayoutInflater inflater;
        String layoutName;
        // Any orientation other than portrait, including undefined, picks the second layout.
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            inflater = LayoutInflater.from(activity);
            layoutName = "ce8cd01eefe77edf3a5d8ff5336234a0fcf8d7a199b1";
        } else {
            inflater = LayoutInflater.from(activity);
            layoutName = "ce8cd01eefe77edf3a5d8ff5336234a0fcf8d7a185b1";
        }
        // Inflating with container as parent and attachToRoot false gives the view layout params
        // from container without adding it. The view is added later to one of AdContainerManager's
        // containers, not to container.
        View view = inflater.inflate(ResourceUtil.getLayoutId(activity, StringDecoder.decode(layoutName)), container, false);
        // imgFiles starts as the image list and is replaced by the icon list only when images are
        // null or empty and icons exist. With neither, no Glide load runs and the image view keeps
        // its layout content.
        List<INativeAdFile> imgFiles = data.getImgFiles();
        String url;
        if (data.getImgFiles() == null || data.getImgFiles().size() <= 0) {
            // Fall back to the icon when the ad has no images
            if (data.getIconFiles() != null && data.getIconFiles().size() > 0) {
                imgFiles = data.getIconFiles();
                url = imgFiles.get(0).getUrl();
                Glide.with(activity).load(url)
                        .into((ImageView) view.findViewById(ResourceUtil.getViewId(activity,
                        StringDecoder.decode("c389f618f7f246c6234897"))));
            }
        } else {
            // Only the first image is shown; with three images, entries 1 and 2 are ignored.
            url = imgFiles.get(0).getUrl();
            Glide.with(activity).load(url)
                    .into((ImageView) view.findViewById(ResourceUtil.getViewId(activity,
                    StringDecoder.decode("c389f618f7f246c6234897"))));
        }
        ((TextView) view.findViewById(ResourceUtil.getViewId(activity, StringDecoder.decode("c389f605f3e74dd5"))))
                .setText(data.getTitle() != null ? data.getTitle() : "");
        ((TextView) view.findViewById(ResourceUtil.getViewId(activity, StringDecoder.decode("c389f602f5e653d32f"))))
                .setText(data.getDesc() != null ? data.getDesc() : "");
        // The button is kept in a variable because it becomes the only creative view and may be
        // hidden below when canIUse2 is false.
        Button button = view.findViewById(ResourceUtil.getViewId(activity, StringDecoder.decode("c099c72ef9ff4ec32f")));
        // The next button gets one of two labels on each bind. Math.random() returns values in [0,
        // 1), so values above 0.5 pick the first label and the rest pick the second, roughly even
        // odds.
        button.setText(StringDecoder.decode("454622941228c739d9c85c2a"));
        ((Button) view.findViewById(ResourceUtil.getViewId(activity, StringDecoder.decode("c389f612fbff4def3e42bfcb31722baefc"))))
                .setText(StringDecoder.decode(Math.random() > 0.5 ? "45560e517d288c" : "4a5a1a51722ca6"));
        // Looked up before the info check so it can be hidden when the ad carries no compliance
        // info.
        View complianceView = view.findViewById(ResourceUtil.getViewId(activity,
                StringDecoder.decode("cb99cc1cc5f04edd3a4189cb3c65279efbf5d491")));
        INativeAdvanceComplianceInfo complianceInfo = data.getComplianceInfo();
        // With info present, the three text views are set to opaque black and filled before
        // binding.
        if (complianceInfo != null) {
            ((TextView) view.findViewById(ResourceUtil.getViewId(activity, StringDecoder.decode("c688df14f6fc51d538728ecb3f63"))))
                    .setTextColor(Color.BLACK);
            ((TextView) view.findViewById(ResourceUtil.getViewId(activity, StringDecoder.decode("c688df14f6fc51d538728ecb3f63"))))
                    .setText(complianceInfo.getDeveloperName());
            ((TextView) view.findViewById(ResourceUtil.getViewId(activity, StringDecoder.decode("d488db02f3fc4fef244c8dcf"))))
                    .setTextColor(Color.BLACK);
            ((TextView) view.findViewById(ResourceUtil.getViewId(activity, StringDecoder.decode("d488db02f3fc4fef244c8dcf"))))
                    .setText(complianceInfo.getAppVersion());
            ((TextView) view.findViewById(ResourceUtil.getViewId(activity, StringDecoder.decode("c39dd92ef4f24cd5155996"))))
                    .setTextColor(Color.BLACK);
            ((TextView) view.findViewById(ResourceUtil.getViewId(activity, StringDecoder.decode("c39dd92ef4f24cd5155996"))))
                    .setText(complianceInfo.getAppName());
            // Each ClickableTextViewList variant holds one TextView found in view and is paired
            // with its own ComplianceListener variant, passed in the order list, listener, list2,
            // listener2, list3, listener3.
            data.bindToComplianceView(activity, new ClickableTextViewList(listener, view, activity), new ComplianceListener(listener),
                    new ClickableTextViewList2(listener, view, activity), new ComplianceListener2(listener),
                    new ClickableTextViewList3(listener, view, activity), new ComplianceListener3(listener));
        } else {
            // The compliance section takes no space when there is no info.
            complianceView.setVisibility(View.GONE);
        }
        // closeClickable is 1 only when closeEnabled == 1. Example: closeEnabled 0 with
        // closeDelaySeconds 3 posts the runnable for 3000 ms and leaves the close view
        // unclickable, with no click listener.
        int closeClickable = result.closeEnabled == 1 ? 1 : 0;
        View closeView = view.findViewById(ResourceUtil.getViewId(activity, StringDecoder.decode("c181c602ffa2")));
        if (result.closeDelaySeconds != -1) {
            // Close view is revealed later by DelayedViewRunnable
            listener.banner.showCount++;
            // showCount is raised before DelayedViewRunnable is built because its constructor
            // copies banner.showCount, so this runnable carries the new value while any earlier
            // pending one holds an older value. The 1000L makes the millisecond product a long, so
            // large second values cannot overflow int.
            AdContainerManager.getInstance().handler.postDelayed(new DelayedViewRunnable(listener, closeView), result.closeDelaySeconds * 1000L);
        } else {
            // With no delay, the close view is shown at once and is always clickable.
            closeView.setVisibility(View.VISIBLE);
            closeClickable = 1;
        }
        if (closeClickable != 0) {
            closeView.setOnClickListener(new CloseButtonListener(listener));
        } else {
            // With no listener and clickable turned off, the close view does not handle taps
            // itself.
            closeView.setClickable(false);
        }
        // The whole ad view is the click area, and the button is the creative view; both lists go
        // to bindToView.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(view);
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(button);
        // Of the three capability checks, only canIUse2 changes behaviour: when false it hides the
        // button, and it is passed to AdInteractListener as interactable.
        boolean canIUse = data.canIUse(StringDecoder.decode("cc8cdd18ecf662dc255e85e82668"));
        boolean canIUse1 = data.canIUse(StringDecoder.decode("cc8cdd18ecf671c2235b81c92b452dace2f4dc9b87bf"));
        boolean canIUse2 = data.canIUse(StringDecoder.decode("cc8cdd18ecf660d4085894de3d68"));
        if (!canIUse2) {
            button.setVisibility(View.GONE);
        }
        StringDecoder.decode("ce94ca");
        new StringBuilder().append(StringDecoder.decode("c988d03fa0")).append(canIUse).append(StringDecoder.decode("8ed7"))
                .append(canIUse1).append(StringDecoder.decode("8ed7")).append(canIUse2);
        // Extra options for bindToView: one entry with a string value and one with the integer 30.
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode("c181c602ffd155de1a4293c3266f2daf"), StringDecoder.decode("d682d923f3f449c4"));
        map.put(StringDecoder.decode("c389eb04eee74ede084294de3d6b0fa0e0fcdb90"), 30);
        // The interact listener is registered before bindToView and carries result, view, activity
        // and data for its native callbacks.
        data.setInteractListener(new AdInteractListener(listener, result, canIUse2, view, activity, data));
        // The SDK binds into a container view found in the inflated layout, using the map and the
        // two view lists built above.
        data.bindToView(activity,
                view.findViewById(ResourceUtil.getViewId(activity,
                StringDecoder.decode("cd9dd91ec5e14edf3e728ecb266f34a4"))), map, clickViews, creativeViews);
        // The media view is bound only for creative type 13 and only when adData's adType
        // is non-zero. Otherwise it keeps its layout visibility.
        if (data.getCreativeType() == 13) {
            StringDecoder.decode("ce94ca");
            StringDecoder.decode("cb9edf14f3f744df");
            // listener.adData is this listener's own NativeAdData, created in the constructor.
            if (listener.adData.adType != 0) {
                MediaView mediaView = view.findViewById(ResourceUtil.getViewId(activity,
                        StringDecoder.decode("c389f61cfff748d1")));
                mediaView.setVisibility(View.VISIBLE);
                // No media listener is given; null is passed as the third argument.
                data.bindMediaView(activity, mediaView, null);
            }
        }
        // Width is 47% of screen width in landscape and 90% otherwise, truncated
        // by the int cast: 1080 px gives 972 px, and 2400 px gives 1128 px.
        DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
        // Display mode 1 uses the primary container and schedules the banner's delayedRunnable;
        // any other mode uses the secondary container and schedules nothing, which is why this
        // branch returns early.
        if (result.displayMode == 1) {
            ViewGroup.LayoutParams layoutParams;
            int width;
            if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                layoutParams = AdContainerManager.getInstance().primaryContainer.getLayoutParams();
                width = (int) (displayMetrics.widthPixels * 0.47);
            } else {
                layoutParams = AdContainerManager.getInstance().primaryContainer.getLayoutParams();
                width = (int) (displayMetrics.widthPixels * 0.9);
            }
            // The width is written into the container's existing LayoutParams object before the ad
            // view is added.
            layoutParams.width = width;
            AdContainerManager.getInstance().primaryContainer.addView(view);
            // postDelayed takes milliseconds, so a displayDuration of 5000 runs the banner's
            // delayedRunnable about five seconds after posting.
            AdContainerManager.getInstance().handler.postDelayed(listener.banner.delayedRunnable, listener.adItem.displayDuration);
            return;
        }
        ViewGroup.LayoutParams layoutParams;
        int width;
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            layoutParams = AdContainerManager.getInstance().secondaryContainer.getLayoutParams();
            width = (int) (displayMetrics.widthPixels * 0.47);
        } else {
            layoutParams = AdContainerManager.getInstance().secondaryContainer.getLayoutParams();
            width = (int) (displayMetrics.widthPixels * 0.9);
        }
        layoutParams.width = width;
        // This mode posts no delayed runnable, so nothing here schedules a later action on the
        // banner.
        AdContainerManager.getInstance().secondaryContainer.addView(view);
    }

    /**
     * Private native helper that takes the same inputs as bindAdView, minus the listener.
     */
    private native void O000000o(INativeAdvanceData data, Activity activity, ViewGroup container, AdResult result);

    /**
     * Load-outcome callbacks from the SDK, both implemented natively.
     */
    @Override
    public final native void onAdFailed(int i, String str);

    @Override
    public final native void onAdSuccess(List<INativeAdvanceData> list);
}
