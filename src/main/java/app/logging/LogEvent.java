/*
 * An immutable value type for one logged event, with seven fields returned through the
 * datatransport LogEvent getters. equals and hashCode cover all seven fields, and the byte array
 * is compared and hashed by content.
 */
package app.logging;

import com.google.android.datatransport.cct.internal.NetworkConnectionInfo;

import java.util.Arrays;

public final class LogEvent extends com.google.android.datatransport.cct.internal.LogEvent {
    public final NetworkConnectionInfo networkConnectionInfo;
    public final Integer eventCode;
    public final long eventTimeMs;
    public final long eventUptimeMs;
    /**
     * The array is kept by reference. Changing its contents later changes this object's equals and
     * hashCode results.
     */
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;

    public LogEvent(long eventTimeMs, Integer eventCode, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, NetworkConnectionInfo networkConnectionInfo) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
    }

    @Override
    public final long getEventTimeMs() {
        return this.eventTimeMs;
    }

    @Override
    public final Integer getEventCode() {
        return this.eventCode;
    }

    @Override
    public final long getEventUptimeMs() {
        return this.eventUptimeMs;
    }

    @Override
    public final byte[] getSourceExtension() {
        return this.sourceExtension;
    }

    @Override
    public final String getSourceExtensionJsonProto3() {
        return this.sourceExtensionJsonProto3;
    }

    @Override
    public final long getTimezoneOffsetSeconds() {
        return this.timezoneOffsetSeconds;
    }

    @Override
    public final NetworkConnectionInfo getNetworkConnectionInfo() {
        return this.networkConnectionInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only instances of this class can be equal to it, not other subclasses of the base type.
        if (!(obj instanceof LogEvent)) {
            return false;
        }
        com.google.android.datatransport.cct.internal.LogEvent eventBase = (com.google.android.datatransport.cct.internal.LogEvent) obj;
        LogEvent other = (LogEvent) eventBase;
        Integer code = this.eventCode;
        String jsonProto = this.sourceExtensionJsonProto3;
        NetworkConnectionInfo connectionInfo = this.networkConnectionInfo;
        // Arrays.equals treats two null arrays as equal and compares non-null arrays element by
        // element.
        return this.eventTimeMs == other.eventTimeMs && (code != null ? code.equals(other.eventCode) : other.eventCode == null) && this.eventUptimeMs == other.eventUptimeMs && Arrays.equals(this.sourceExtension, eventBase instanceof LogEvent ? ((LogEvent) eventBase).sourceExtension : other.sourceExtension) && (jsonProto != null ? jsonProto.equals(other.sourceExtensionJsonProto3) : other.sourceExtensionJsonProto3 == null) && this.timezoneOffsetSeconds == other.timezoneOffsetSeconds && (connectionInfo != null ? connectionInfo.equals(other.networkConnectionInfo) : other.networkConnectionInfo == null);
    }

    @Override
    public final int hashCode() {
        long eventTime = this.eventTimeMs;
        Integer code = this.eventCode;
        // Each long is folded to an int by XORing its high and low halves. For example,
        // eventTimeMs 0x100000001 folds to 0x00000001 ^ 0x00000001 = 0 before mixing with 1000003.
        int result = (((((int) (eventTime ^ (eventTime >>> 32))) ^ 1000003) * 1000003) ^ (code == null ? 0 : code.hashCode())) * 1000003;
        long uptime = this.eventUptimeMs;
        String jsonProto = this.sourceExtensionJsonProto3;
        int hashCode = (((((result ^ ((int) (uptime ^ (uptime >>> 32)))) * 1000003) ^ Arrays.hashCode(this.sourceExtension)) * 1000003) ^ (jsonProto == null ? 0 : jsonProto.hashCode())) * 1000003;
        long offset = this.timezoneOffsetSeconds;
        NetworkConnectionInfo connectionInfo = this.networkConnectionInfo;
        // The timezone offset is folded the same way, and the connection info is XORed in last
        // without a further multiply.
        return ((hashCode ^ ((int) (offset ^ (offset >>> 32)))) * 1000003) ^ (connectionInfo == null ? 0 : connectionInfo.hashCode());
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the extension bytes as a bracketed list of values, or "null".
        return "LogEvent{eventTimeMs=" + this.eventTimeMs + ", eventCode=" + this.eventCode + ", eventUptimeMs=" + this.eventUptimeMs + ", sourceExtension=" + Arrays.toString(this.sourceExtension) + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds + ", networkConnectionInfo=" + this.networkConnectionInfo + "}";
    }
}
