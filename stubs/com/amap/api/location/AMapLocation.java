// Stand-in for AMap location SDK (com.amap.api:location, needs device services): AMapLocation, one fix with its city.
package com.amap.api.location;

import android.location.Location;

/**
 * Holds one location fix with its error code, error text and city, changed only through setters;
 * it starts as a success with an empty city.
 */
public class AMapLocation extends Location {
    public static final int LOCATION_SUCCESS = 0;
    /** no fix could be had */
    public static final int ERROR_CODE_FAILURE_LOCATION = 13;

    private int errorCode = LOCATION_SUCCESS;
    private String errorInfo = "success";
    private String city = "";

    public AMapLocation(String provider) {
        super(provider);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    @Override
    public String toString() {
        return "latitude=" + getLatitude() + "#longitude=" + getLongitude() + "#city=" + city
                + "#errorCode=" + errorCode + "#errorInfo=" + errorInfo;
    }
}
