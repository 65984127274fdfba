/*
 * Wraps an expireAt call on a byte-array key with a long unixTime deadline, so an executor can run
 * it as a Callable that returns the Jedis result or as a Runnable that ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 Auxiliary class for Jedis that calls expireAt through its generated accessor.
 */
class Jedis$auxiliary$hmQMoCi1 implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long unixTime;

    public Object call() throws Exception {
        return jedis.expireAt(key,unixTime);
    }

    public void run() {
        jedis.expireAt(key,unixTime);
    }

    Jedis$auxiliary$hmQMoCi1(Jedis jedis, byte[] key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}
