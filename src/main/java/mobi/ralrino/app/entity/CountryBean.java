/*
 * Holds one country's name, short name, numeric dialling code and ISO value, and can be passed
 * between Android components as a Parcelable. The pinyin key is computed lazily from the country
 * name on first request and cached in a public field. That field is also written to and read from
 * the parcel, so a rebuilt copy does not recompute it.
 */
package mobi.ralrino.app.entity;

import android.os.Parcel;
import android.os.Parcelable;

import util.PinyinUtils;

public class CountryBean implements PyEntity, Parcelable {
  protected String countryName;
  protected String countrySimpleName;
  protected int countryCode;
  protected String iso;

  public String pinyin;

  @Override
  public String getPinyin() {
    // The result is cached, and setCountryName does not reset it, so the key reflects whichever
    // name was set at the first call.
    if (pinyin == null) {
      pinyin = PinyinUtils.toPinyin(countryName);
    }
    return pinyin;
  }

  public CountryBean() {
  }

  public CountryBean(String countryName, String countrySimpleName, int countryCode, String iso) {
    this.countryName = countryName;
    this.countrySimpleName = countrySimpleName;
    this.countryCode = countryCode;
    this.iso = iso;
  }

  public int getCountryCode() {
    return countryCode;
  }

  public String getCountryName() {
    return countryName;
  }

  public String getCountrySimpleName() {
    return countrySimpleName;
  }

  public String getDisplayCountryCode() {
    // A countryCode of 86 yields "+86".
    return String.format("+%d", countryCode);
  }

  public String getIso() {
    return iso;
  }

  public void setCountryCode(int countryCode) {
    this.countryCode = countryCode;
  }

  public void setCountryName(String countryName) {
    this.countryName = countryName;
  }

  public void setCountrySimpleName(String countrySimpleName) {
    this.countrySimpleName = countrySimpleName;
  }

  public void setIso(String iso) {
    this.iso = iso;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Parcel values are positional, so this order (name, short name, iso, code, pinyin) must match
    // the reads in the Parcel constructor exactly.
    dest.writeString(countryName);
    dest.writeString(countrySimpleName);
    dest.writeString(iso);
    dest.writeInt(countryCode);
    dest.writeString(pinyin);
  }

  public static final Creator<CountryBean> CREATOR = new Creator<CountryBean>() {
    @Override
    public CountryBean createFromParcel(Parcel in) {
      return new CountryBean(in);
    }

    @Override
    public CountryBean[] newArray(int size) {
      return new CountryBean[size];
    }
  };

  /**
   * Reads fields in the same order writeToParcel writes them; a null pinyin comes back as null and
   * is then computed on demand.
   */
  public CountryBean(Parcel in) {
    countryName = in.readString();
    countrySimpleName = in.readString();
    iso = in.readString();
    countryCode = in.readInt();

    pinyin = in.readString();
  }
}
