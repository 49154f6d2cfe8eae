/*
 * Groups media items into folders for a picker. One folder, stored under key -1 and labelled with
 * the all_photo string, holds every image and video; each bucket id gets a folder holding that
 * bucket's images. buildFoldersFrom merges both lists into a fresh list, sorts it and builds the
 * combined folder from it. It then walks the images in their given order and files each into a
 * HashMap keyed by bucket id. The map's values are finally copied into a list ordered by item
 * count, largest first, so videos appear only in the combined folder.
 */
package app.media.loader;

import android.content.Context;

import com.luck.picture.lib.entity.ChatPictureBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mobi.ralrino.app.R;
import model.ImageFolder;

public abstract class FolderBuilder {

    /**
     * Same as buildFoldersFrom with no videos; the list is raw but every element is an
     * ImageFolder.
     */
    public static List buildFolders(Context context, ArrayList<ChatPictureBean> images) {
        return buildFoldersFrom(context, images, null);
    }

    public static List buildFoldersFrom(Context context, ArrayList<ChatPictureBean> images, ArrayList<ChatPictureBean> videos) {
        Map<Integer, ImageFolder> folderMap = new HashMap<>();

        // Copies into a new list so the sort below leaves the caller's lists in their original
        // order; either input may be null.
        ArrayList<ChatPictureBean> mediaItems = new ArrayList<>();
        if(images != null) {
            mediaItems.addAll(images);
        }
        if(videos != null) {
            mediaItems.addAll(videos);
        }

        //按a()值降序排序
        Collections.sort(mediaItems, new Comparator<ChatPictureBean>() {
            // Ties return 0, and Collections.sort is stable, so equal items keep their merged
            // order with images ahead of videos.
            @Override
            public int compare(ChatPictureBean lhs, ChatPictureBean rhs) {
                if(lhs.a() > rhs.a()) {
                    return -1;
                } else if(lhs.a() < rhs.a()) {
                    return 1;
                } else {
                    return 0;
                }
            }
        });

        // 构建所有Image数据
        if(!mediaItems.isEmpty()) {
            // The combined folder takes its h() and j() values from the first item after sorting
            // and holds the merged list itself; with no items at all it is not created and an
            // empty list is returned.
            ChatPictureBean firstItem = mediaItems.get(0);
            ImageFolder imageFolder = new ImageFolder(
                    -1,
                    context.getString(R.string.all_photo),
                    firstItem.h(),
                    firstItem.j(),
                    mediaItems);
            folderMap.put(-1, imageFolder);
        }

        // A bucket's h() and j() values come from the first of its images met in the caller's
        // order, not the sorted one.
        if(images != null && !images.isEmpty()) {
            for (int i = 0, len = images.size(); i < len; i++) {
                ChatPictureBean image = images.get(i);
                int bucketId = image.d();
                String bucketName = image.e();
                ImageFolder imageFolder = folderMap.get(bucketId);
                if (imageFolder == null) {
                    imageFolder = new ImageFolder(
                            bucketId,
                            bucketName,
                            image.h(),
                            image.j(),
                            new ArrayList<ChatPictureBean>());
                }
                ArrayList<ChatPictureBean> its = imageFolder.getImages();
                its.add(image);
                imageFolder.setImages(its);
                // Putting the folder back on each pass registers it on first sight; later images
                // of the same bucket find it through get above.
                folderMap.put(bucketId, imageFolder);
            }
        }

        List<ImageFolder> folders = new ArrayList<>();
        // HashMap iteration order is unspecified, so folders with equal counts may come out in any
        // order.
        for(Integer bucketId : folderMap.keySet()) {
            ImageFolder imageFolder = folderMap.get(bucketId);
            folders.add(imageFolder);
        }

        //按内容数量进行排序
        Collections.sort(folders, new Comparator<ImageFolder>() {
            // Descending by item count. Each bucket holds a subset of the images while the
            // combined folder holds all images plus videos, so no bucket folder outnumbers the
            // combined one.
            @Override
            public int compare(ImageFolder lhs, ImageFolder rhs) {
                if(lhs.getImages().size() > rhs.getImages().size()) {
                    return -1;
                } else if(lhs.getImages().size() < rhs.getImages().size()) {
                    return 1;
                } else {
                    return 0;
                }
            }
        });
        return folders;
    }

}
