/*
 * Immutable record of three long time readings, where equality requires all three to match and
 * hashCode combines all three in the same order.
 */
package unnamed;

public final class StartupTime {

    public final long epochMillis;
    public final long elapsedRealtime;
    public final long uptimeMillis;

    public StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StartupTime)) {
            return false;
        }
        StartupTime startupTime = (StartupTime) obj;
        return this.epochMillis == startupTime.epochMillis
            && this.elapsedRealtime == startupTime.elapsedRealtime
            && this.uptimeMillis == startupTime.uptimeMillis;
    }

    public final int hashCode() {
        long epoch = this.epochMillis;
        long elapsed = this.elapsedRealtime;
        long uptime = this.uptimeMillis;
        // Each long is folded to an int by xoring its high and low halves, e.g. 4294967301 (2^32 +
        // 5) gives 5 xor 1 = 4; the three results are then mixed in field order with the
        // multiplier 1000003, so equal objects get equal hashes.
        return ((((((int) (epoch ^ (epoch >>> 32))) ^ 1000003) * 1000003)
            ^ ((int) (elapsed ^ (elapsed >>> 32)))) * 1000003)
            ^ ((int) (uptime ^ (uptime >>> 32)));
    }

    public final String toString() {
        long epoch = this.epochMillis;
        long elapsed = this.elapsedRealtime;
        long uptime = this.uptimeMillis;
        // Fields are listed in declaration order; the uptime value and the closing brace go
        // through TextFormatter.appendField.
        StringBuilder sb = new StringBuilder("StartupTime{epochMillis=");
        sb.append(epoch);
        sb.append(", elapsedRealtime=");
        sb.append(elapsed);
        sb.append(", uptimeMillis=");
        return TextFormatter.appendField(sb, uptime, "}");
    }
}
