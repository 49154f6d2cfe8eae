// Stand-in for com.luck.picture.lib.entity.EventEntity of PictureSelector 2.x (the app's fork; not in the served v2.7.3): an event on the picker's bus.
package com.luck.picture.lib.entity;

import java.util.ArrayList;
import java.util.List;

public class EventEntity {
    public int what;
    public int position;
    public List<LocalMedia> medias = new ArrayList<>();

    public EventEntity() {
    }

    public EventEntity(int what) {
        this.what = what;
    }

    public EventEntity(int what, List<LocalMedia> medias) {
        this.what = what;
        this.medias = medias;
    }

    public EventEntity(int what, int position) {
        this.what = what;
        this.position = position;
    }

    public EventEntity(int what, int position, List<LocalMedia> medias) {
        this.what = what;
        this.position = position;
        this.medias = medias;
    }
}
