/*
 * Immutable value pairing a non-null ad unit id with optional request data, where equality,
 * hashing and the text form all use both fields.
 */
package ads;

import app.text.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class AdRequestInfo {

    public final String adUnitId;

    public final String requestData;

    /**
     * Throws if adUnitId is null, but requestData may be null.
     */
    public AdRequestInfo(String adUnitId, String requestData) {
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        this.adUnitId = adUnitId;
        this.requestData = requestData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdRequestInfo)) {
            return false;
        }
        AdRequestInfo adRequestInfo = (AdRequestInfo) obj;
        if (!Intrinsics.areEqual(adUnitId, adRequestInfo.adUnitId)) {
            return false;
        }
        // Two null requestData values count as equal here.
        if (!Intrinsics.areEqual(requestData, adRequestInfo.requestData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null requestData adds 0, so ("a", null) hashes to "a".hashCode() * 31.
        int result = adUnitId.hashCode() * 31;
        return result + (requestData == null ? 0 : requestData.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("AdRequestInfo(adUnitId=").append(adUnitId).append(", requestData="), requestData, ')');
    }
}
