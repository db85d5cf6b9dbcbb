/*
 * Maps the three transmission modes, online, offline and batch, to their lowercase text. Gson uses
 * that text through @SerializedName, and fromValue turns the same text back into a constant.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.invoice;

import com.google.gson.annotations.SerializedName;

public enum ETransmissionMode {
    @SerializedName("online") tmOnline("online"),
    @SerializedName("offline") tmOffline("offline"),
    @SerializedName("batch") tmBatch("batch");

    private String value;

    ETransmissionMode(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matching is case-sensitive, unlike EReasonCode.fromString, so "Online" throws; null does not
     * fail on equals but matches nothing and throws too.
     */
    public static ETransmissionMode fromValue(String value) {
        for (ETransmissionMode item: ETransmissionMode.values())
            if (item.value.equals(value))
                return item;

        throw new IllegalArgumentException("ETransmissionMode not recognized: " + value);
    }
}
