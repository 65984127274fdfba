/*
 * Pairs a byte-array key with a long unixTime and repeats the accessor call on the given Jedis
 * instance; call returns the result as an Object, and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred expireAt call through the generated accessor of a Jedis instance.
 */
class JedisExpireAtTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long unixTime;

    /**
     * Declared to throw Exception, so a failure in the accessor reaches whoever invokes call.
     */
    @Override
    public Object call() throws Exception {
        return jedis.expireAt$accessor$cQHHgBRA(key, unixTime);
    }

    @Override
    public void run() {
        jedis.expireAt$accessor$cQHHgBRA(key, unixTime);
    }

    JedisExpireAtTask(Jedis jedis, byte[] key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}
