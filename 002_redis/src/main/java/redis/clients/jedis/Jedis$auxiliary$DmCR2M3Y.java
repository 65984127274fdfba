/*
 * Defers a sentinelFailover request for one named master through a captured Jedis connection,
 * which must be connected to a Sentinel.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DmCR2M3Y implements Runnable, Callable {

    private Jedis jedis;

    private String masterName;

    public Object call() throws Exception {
        // Each invocation sends a fresh failover request for that master.
        return this.jedis.sentinelFailover(this.masterName);
    }

    public void run() {
        this.jedis.sentinelFailover(this.masterName);
    }

    Jedis$auxiliary$DmCR2M3Y(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
