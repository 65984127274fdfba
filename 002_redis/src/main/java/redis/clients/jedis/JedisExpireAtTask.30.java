/*
 * Defers setting an expiry on a String key through expireAt$original$JauH2YwI$accessor$kCRNvJvS;
 * call returns the reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * A long fixed at construction and passed unmodified; the task does no unit conversion.
     */
    private long unixTime;

    @Override
    public Object call() throws Exception {

        return jedis.expireAt$original$JauH2YwI$accessor$kCRNvJvS(key, unixTime);
    }

    @Override
    public void run() {
        jedis.expireAt$original$JauH2YwI$accessor$kCRNvJvS(key, unixTime);
    }

    JedisExpireAtTask(Jedis jedis, String key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}
