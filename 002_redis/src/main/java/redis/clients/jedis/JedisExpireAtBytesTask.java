/*
 * Defers a call to Jedis.expireAt with a byte-array key and a long time value, runnable as either
 * a Runnable or a Callable.
 */
package redis.clients.jedis;

class JedisExpireAtBytesTask implements Runnable, java.util.concurrent.Callable {
    private redis.clients.jedis.Jedis jedis;
    private byte[] key;
    /**
     * Passed through as given; no conversion or range check happens here.
     */
    private long unixTime;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.expireAt(key, unixTime);
    }

    @Override
    public void run() {
        jedis.expireAt(key, unixTime);
    }

    JedisExpireAtBytesTask(redis.clients.jedis.Jedis jedis, byte[] key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}
