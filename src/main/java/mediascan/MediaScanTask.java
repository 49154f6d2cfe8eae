package mediascan;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import loader.VideoLoader;
import app.media.loader.FolderBuilder;
import app.media.loader.ImageLoader;

import app.util.KeyValueStore;

import callbacks.ListCallback;

public class MediaScanTask implements Runnable {
	
	/**
	 * Shared by all tasks. Writes below lock MediaScanTask.class, so readers need that lock for a
	 * consistent list.
	 */
	public static List scanResults = new ArrayList();
	
	public ImageLoader imageLoader;
	public VideoLoader videoLoader;
	public Context context;
	public ListCallback callback;
	
	public MediaScanTask(Context context, Boolean loadImagesFolder, ListCallback callback) {
		this.context = context;
		this.callback = callback;
		imageLoader = new ImageLoader(context);
		// A null flag throws NullPointerException on unboxing. Videos are loaded only
		// when the flag is false.
		if (!loadImagesFolder.booleanValue()) {
			videoLoader = new VideoLoader(context);
		}
	}

	@Override
	public void run() {
		try {
			ArrayList all = new ArrayList();
			if (KeyValueStore.getBoolean("MEDIA_SCAN", false)) {
				//wait before loading when a media scan was flagged, then clear the flag
				Thread.sleep(1000);
				KeyValueStore.put("MEDIA_SCAN", Boolean.FALSE);
			}
			if (imageLoader != null) {
				all.addAll(imageLoader.load());
			}
			if (videoLoader != null) {
				all.addAll(videoLoader.load());
			}
			if (callback != null) {
				List folders = FolderBuilder.buildFolders(context, all);
				callback.deliver(folders);
				// The cache is refreshed only when a callback exists, and only after it returns.
				synchronized (MediaScanTask.class) {
					scanResults.clear();
					scanResults.addAll(folders);
				}
			}
		} catch (Exception e) {
			// Any failure, an interrupted sleep included, is printed, and the callback gets an
			// empty list. An interrupted sleep also restores the thread's interrupt status.
			if (e instanceof InterruptedException) {
				Thread.currentThread().interrupt();
			}
			e.printStackTrace();
			if (callback != null) {
				callback.deliver(new ArrayList());
			}
		}
	}
	
}
