/*
 * An immutable value type holding twelve device and build fields, returned through the getters of
 * the datatransport AndroidClientInfo base class. equals, hashCode and toString cover all twelve
 * fields in the same order, so two instances with equal fields compare equal and hash alike.
 */
package app.logging;

import pool.StringBuilderUtil;

public final class AndroidClientInfo extends com.google.android.datatransport.cct.internal.AndroidClientInfo {
    /**
     * Any field may be null. equals treats null as matching only null, and hashCode counts it as
     * 0.
     */
    public final Integer sdkVersion;
    public final String model;
    public final String hardware;
    public final String device;
    public final String product;
    public final String osBuild;
    public final String manufacturer;
    public final String fingerprint;
    public final String locale;
    public final String country;
    public final String mccMnc;
    public final String applicationBuild;

    /**
     * References are stored as given, with no checks, so nulls pass straight through to the
     * getters.
     */
    public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    @Override
    public final Integer getSdkVersion() {
        // Each getter returns its stored field unchanged, with no defaulting for null.
        return this.sdkVersion;
    }

    @Override
    public final String getModel() {
        return this.model;
    }

    @Override
    public final String getHardware() {
        return this.hardware;
    }

    @Override
    public final String getDevice() {
        return this.device;
    }

    @Override
    public final String getProduct() {
        return this.product;
    }

    @Override
    public final String getOsBuild() {
        return this.osBuild;
    }

    @Override
    public final String getManufacturer() {
        return this.manufacturer;
    }

    @Override
    public final String getFingerprint() {
        return this.fingerprint;
    }

    @Override
    public final String getLocale() {
        return this.locale;
    }

    @Override
    public final String getCountry() {
        return this.country;
    }

    @Override
    public final String getMccMnc() {
        return this.mccMnc;
    }

    @Override
    public final String getApplicationBuild() {
        return this.applicationBuild;
    }

    /**
     * Fields are compared in declaration order, and the nested checks stop at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The type test is against the base class, but each comparison below casts the argument to
        // this class before reading its field.
        if (!(obj instanceof com.google.android.datatransport.cct.internal.AndroidClientInfo)) {
            return false;
        }
        com.google.android.datatransport.cct.internal.AndroidClientInfo clientInfo = (com.google.android.datatransport.cct.internal.AndroidClientInfo) obj;
        Integer sdk = this.sdkVersion;
        if (sdk == null ? ((AndroidClientInfo) clientInfo).sdkVersion == null : sdk.equals(((AndroidClientInfo) clientInfo).sdkVersion)) {
            String modelValue = this.model;
            if (modelValue == null ? ((AndroidClientInfo) clientInfo).model == null : modelValue.equals(((AndroidClientInfo) clientInfo).model)) {
                String hardwareValue = this.hardware;
                if (hardwareValue == null ? ((AndroidClientInfo) clientInfo).hardware == null : hardwareValue.equals(((AndroidClientInfo) clientInfo).hardware)) {
                    String deviceValue = this.device;
                    if (deviceValue == null ? ((AndroidClientInfo) clientInfo).device == null : deviceValue.equals(((AndroidClientInfo) clientInfo).device)) {
                        String productValue = this.product;
                        if (productValue == null ? ((AndroidClientInfo) clientInfo).product == null : productValue.equals(((AndroidClientInfo) clientInfo).product)) {
                            String osBuildValue = this.osBuild;
                            if (osBuildValue == null ? ((AndroidClientInfo) clientInfo).osBuild == null : osBuildValue.equals(((AndroidClientInfo) clientInfo).osBuild)) {
                                String manufacturerValue = this.manufacturer;
                                if (manufacturerValue == null ? ((AndroidClientInfo) clientInfo).manufacturer == null : manufacturerValue.equals(((AndroidClientInfo) clientInfo).manufacturer)) {
                                    String fingerprintValue = this.fingerprint;
                                    if (fingerprintValue == null ? ((AndroidClientInfo) clientInfo).fingerprint == null : fingerprintValue.equals(((AndroidClientInfo) clientInfo).fingerprint)) {
                                        String localeValue = this.locale;
                                        if (localeValue == null ? ((AndroidClientInfo) clientInfo).locale == null : localeValue.equals(((AndroidClientInfo) clientInfo).locale)) {
                                            String countryValue = this.country;
                                            if (countryValue == null ? ((AndroidClientInfo) clientInfo).country == null : countryValue.equals(((AndroidClientInfo) clientInfo).country)) {
                                                String mccMncValue = this.mccMnc;
                                                if (mccMncValue == null ? ((AndroidClientInfo) clientInfo).mccMnc == null : mccMncValue.equals(((AndroidClientInfo) clientInfo).mccMnc)) {
                                                    String applicationBuildValue = this.applicationBuild;
                                                    AndroidClientInfo androidClientInfo = (AndroidClientInfo) clientInfo;
                                                    // applicationBuild is the last field checked. Only a
                                                    // match here returns true.
                                                    if (applicationBuildValue == null) {
                                                        if (androidClientInfo.applicationBuild == null) {
                                                            return true;
                                                        }
                                                    } else if (applicationBuildValue.equals(androidClientInfo.applicationBuild)) {
                                                        return true;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any field differs.
        return false;
    }

    @Override
    public final int hashCode() {
        // Holds the applicationBuild hash, which stays 0 when that field is null.
        int hashCode = 0;
        Integer sdk = this.sdkVersion;
        // Each step XORs in a field hash and multiplies by 1000003, wrapping on int overflow. For
        // example, a null sdkVersion gives 1000003 × 1000003 = 1000006000009, which wraps to
        // -721379959.
        int hashCode2 = ((sdk == null ? 0 : sdk.hashCode()) ^ 1000003) * 1000003;
        String modelValue = this.model;
        int hashCode3 = (hashCode2 ^ (modelValue == null ? 0 : modelValue.hashCode())) * 1000003;
        String hardwareValue = this.hardware;
        int hashCode4 = (hashCode3 ^ (hardwareValue == null ? 0 : hardwareValue.hashCode())) * 1000003;
        String deviceValue = this.device;
        int hashCode5 = (hashCode4 ^ (deviceValue == null ? 0 : deviceValue.hashCode())) * 1000003;
        String productValue = this.product;
        int hashCode6 = (hashCode5 ^ (productValue == null ? 0 : productValue.hashCode())) * 1000003;
        String osBuildValue = this.osBuild;
        int hashCode7 = (hashCode6 ^ (osBuildValue == null ? 0 : osBuildValue.hashCode())) * 1000003;
        String manufacturerValue = this.manufacturer;
        int hashCode8 = (hashCode7 ^ (manufacturerValue == null ? 0 : manufacturerValue.hashCode())) * 1000003;
        String fingerprintValue = this.fingerprint;
        int hashCode9 = (hashCode8 ^ (fingerprintValue == null ? 0 : fingerprintValue.hashCode())) * 1000003;
        String localeValue = this.locale;
        int hashCode10 = (hashCode9 ^ (localeValue == null ? 0 : localeValue.hashCode())) * 1000003;
        String countryValue = this.country;
        int hashCode11 = (hashCode10 ^ (countryValue == null ? 0 : countryValue.hashCode())) * 1000003;
        String mccMncValue = this.mccMnc;
        int hashCode12 = (hashCode11 ^ (mccMncValue == null ? 0 : mccMncValue.hashCode())) * 1000003;
        String applicationBuildValue = this.applicationBuild;
        if (applicationBuildValue != null) {
            hashCode = applicationBuildValue.hashCode();
        }
        // The last field is XORed in without the extra multiply.
        return hashCode12 ^ hashCode;
    }

    @Override
    public final String toString() {
        // Builds "AndroidClientInfo{sdkVersion=…, model=…, …}". StringBuilder.append writes null
        // fields as "null".
        StringBuilder sb2 = new StringBuilder();
        sb2.append("AndroidClientInfo{sdkVersion=");
        sb2.append(this.sdkVersion);
        sb2.append(", model=");
        sb2.append(this.model);
        sb2.append(", hardware=");
        sb2.append(this.hardware);
        sb2.append(", device=");
        sb2.append(this.device);
        sb2.append(", product=");
        sb2.append(this.product);
        sb2.append(", osBuild=");
        sb2.append(this.osBuild);
        sb2.append(", manufacturer=");
        sb2.append(this.manufacturer);
        sb2.append(", fingerprint=");
        sb2.append(this.fingerprint);
        sb2.append(", locale=");
        sb2.append(this.locale);
        sb2.append(", country=");
        sb2.append(this.country);
        sb2.append(", mccMnc=");
        sb2.append(this.mccMnc);
        sb2.append(", applicationBuild=");
        // The final value and the closing brace are passed to StringBuilderUtil.finish to complete
        // the text.
        return StringBuilderUtil.finish(sb2, this.applicationBuild, "}");
    }
}
