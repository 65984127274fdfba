package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred sentinelSlaves lookup for masterName. Only call yields the result; run drops it.
 */
class JedisSentinelSlavesRunnable implements Runnable, Callable {
    private Jedis jedis;

    private String masterName;

    public Object call() throws Exception {
        return jedis.sentinelSlaves$original$Yr4oqt0x$accessor$9pyxNzCe(masterName);
    }

    public void run() {
        jedis.sentinelSlaves$original$Yr4oqt0x$accessor$9pyxNzCe(masterName);
    }

    JedisSentinelSlavesRunnable(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
