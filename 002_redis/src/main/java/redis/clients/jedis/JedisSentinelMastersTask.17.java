/*
 * Holds a Jedis instance and defers one call that takes no arguments. call() passes its result
 * back to the submitter, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMastersTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return this.jedis.sentinelMasters$original$JauH2YwI$accessor$kCRNvJvS();
    }

    @Override
    public void run() {
        this.jedis.sentinelMasters$original$JauH2YwI$accessor$kCRNvJvS();
    }

    JedisSentinelMastersTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
