/*
 * Application subclass that runs once at process start: it stores itself as a static singleton and
 * sets up crash reporting, the Baidu map SDK, the cloud backend, key-value storage, the Fresco
 * image pipeline with a disk cache, and the default Realm database.
 */
package com.pelnetor.android;

import android.app.Application;

import com.avos.avoscloud.AVOSCloud;
import com.baidu.mapapi.SDKInitializer;
import com.bugtags.library.Bugtags;
import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.tumblr.remember.Remember;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class LoverShooseApp extends Application {
    private static LoverShooseApp mInstance;

    /**
     * Returns null until onCreate has run, so callers must not use it earlier.
     */
    public static LoverShooseApp getInstance() {
        return mInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        Bugtags.start(BuildConfig.BUG_TAGS_KEY, this, 1);
        // 在使用 SDK 各组间之前初始化 context 信息，传入 ApplicationContext
        SDKInitializer.initialize(this);
        AVOSCloud.initialize(this, BuildConfig.AVOS_CLOUD_API, BuildConfig.AVOS_CLOUD_API_KEY);
        Remember.init(this, getPackageName());
        // Create an ImagePipeline with custom configuration.
        DiskCacheConfig diskCacheConfig = DiskCacheConfig.newBuilder()
                .setBaseDirectoryPath(getExternalCacheDir())
                .setBaseDirectoryName("pic-cache")
                .setMaxCacheSize(100 * 1024 * 1024) // 100 MiB
                .build();
        // Fresco must be initialised with this config before any Drawee view is inflated.
        ImagePipelineConfig imagePipelineConfig = ImagePipelineConfig.newBuilder(this)
                .setMainDiskCacheConfig(diskCacheConfig)
                .build();
        Fresco.initialize(this, imagePipelineConfig);
        // A schema change deletes the stored database instead of migrating it, so local data is
        // lost on such upgrades.
        RealmConfiguration config = new RealmConfiguration.Builder(this).deleteRealmIfMigrationNeeded().build();
        Realm.setDefaultConfiguration(config);
    }



}
