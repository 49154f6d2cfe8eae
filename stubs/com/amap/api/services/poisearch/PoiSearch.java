// Stand-in for AMap search SDK (com.amap.api:search, online service): POI search over the places in pois.tsv beside this class.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class PoiSearch {
    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        private final String queryString;
        private final String category;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;
        private LatLonPoint location;

        public Query(String query, String ctgr) {
            this(query, ctgr, "");
        }

        public Query(String query, String ctgr, String city) {
            this.queryString = query == null ? "" : query;
            this.category = ctgr == null ? "" : ctgr;
            this.city = city == null ? "" : city;
        }

        public String getQueryString() {
            return queryString;
        }

        public String getCategory() {
            return category;
        }

        public String getCity() {
            return city;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = Math.max(1, pageSize);
        }

        /** pages start at 1 */
        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = Math.max(1, pageNum);
        }

        /** a keyword search is ordered by distance from here */
        public LatLonPoint getLocation() {
            return location;
        }

        public void setLocation(LatLonPoint location) {
            this.location = location;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int radiusInMeters;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.radiusInMeters = radiusInMeters;
        }

        public LatLonPoint getCenter() {
            return center;
        }

        public int getRange() {
            return radiusInMeters;
        }
    }

    private static List<PoiItem> places;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    /**
     * Only a null context is checked here; the context is not kept or used anywhere in this stub.
     */
    public PoiSearch(Context context, Query query) throws AMapException {
        if (context == null) {
            throw new AMapException("context is null", AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
        }
        this.query = query;
    }

    public Query getQuery() {
        return query;
    }

    public void setQuery(Query query) {
        this.query = query;
    }

    public SearchBound getBound() {
        return bound;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    /** The result reaches the listener on the main thread. */
    public void searchPOIAsyn() {
        final OnPoiSearchListener l = listener;
        handler.post(() -> {
            if (l == null) {
                return;
            }
            try {
                l.onPoiSearched(searchPOI(), AMapException.CODE_AMAP_SUCCESS);
            } catch (AMapException e) {
                l.onPoiSearched(null, e.getErrorCode());
            }
        });
    }

    /**
     * Places whose name or address holds the keyword (every place for an empty keyword), in the
     * query's city when it names one, within the bound when one is set; nearest first when there
     * is a point to measure from; then the query's page.
     */
    public PoiResult searchPOI() throws AMapException {
        if (query == null) {
            throw new AMapException("query is null", AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
        }
        String keyword = query.getQueryString().trim().toLowerCase(Locale.ROOT);
        String city = query.getCity().trim();
        List<PoiItem> found = new ArrayList<>();
        // Matching runs in memory over places read from pois.tsv, with a case-insensitive
        // substring test on the name and address, whereas the SDK sends the query to AMap's online
        // search service.
        for (PoiItem item : places()) {
            if (!keyword.isEmpty()
                    && !item.getTitle().toLowerCase(Locale.ROOT).contains(keyword)
                    && !item.getSnippet().toLowerCase(Locale.ROOT).contains(keyword)) {
                continue;
            }
            if (!city.isEmpty() && !item.getCityName().contains(city) && !city.contains(item.getCityName())) {
                continue;
            }
            if (bound != null && bound.getCenter() != null
                    && bound.getCenter().distanceTo(item.getLatLonPoint()) > bound.getRange()) {
                continue;
            }
            found.add(item);
        }
        final LatLonPoint from = query.getLocation() != null ? query.getLocation()
                : bound != null ? bound.getCenter() : null;
        if (from != null) {
            found.sort(Comparator.comparingDouble(item -> from.distanceTo(item.getLatLonPoint())));
        }
        int size = query.getPageSize();
        int start = (query.getPageNum() - 1) * size;
        ArrayList<PoiItem> page = new ArrayList<>();
        for (int i = start; i < found.size() && i < start + size; i++) {
            page.add(found.get(i));
        }
        int pageCount = (found.size() + size - 1) / size;
        return new PoiResult(query, page, pageCount);
    }

    /** pois.tsv: id, name, address, latitude, longitude, city; one place a line, # starts a comment. */
    private static synchronized List<PoiItem> places() throws AMapException {
        // The list is loaded on the first search and kept in a static field for the life of the
        // process, so later changes to pois.tsv are not seen; a failed load is not cached, so the
        // next search tries again.
        if (places != null) {
            return places;
        }
        InputStream in = PoiSearch.class.getResourceAsStream("pois.tsv");
        if (in == null) {
            throw new AMapException("pois.tsv missing from the class path", 1902);
        }
        List<PoiItem> list = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] f = line.split("\t");
                if (f.length < 6) {
                    continue;
                }
                PoiItem item = new PoiItem(f[0], new LatLonPoint(Double.parseDouble(f[3]), Double.parseDouble(f[4])), f[1], f[2]);
                item.setCityName(f[5]);
                list.add(item);
            }
        } catch (IOException | NumberFormatException e) {
            throw new AMapException("pois.tsv unreadable: " + e, 1902);
        }
        places = list;
        return places;
    }
}
