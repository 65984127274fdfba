/*
 * Defers one Jedis call with a string key and a long time value, so it can run on an executor as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

class JedisExpireAtTask implements Runnable, java.util.concurrent.Callable {
    private redis.clients.jedis.Jedis jedis;
    private java.lang.String key;
    /**
     * Passed through unchanged; this class does no unit conversion or range check.
     */
    private long unixTime;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.expireAt$original$Xi5XNsh4$accessor$fGKefFjE(key, unixTime);
    }

    @Override
    public void run() {
        jedis.expireAt$original$Xi5XNsh4$accessor$fGKefFjE(key, unixTime);
    }

    JedisExpireAtTask(redis.clients.jedis.Jedis jedis, java.lang.String key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}
