/*
 * Stores a key and a long unixTime and replays expireAt$accessor$uj847r8m with them, so each call
 * or run repeats the invocation with the same arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable, Callable {
    JedisExpireAtTask(Jedis jedis, byte[] key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }

    private Jedis jedis;
    private byte[] key;
    /**
     * Passed through unchanged; this class does no unit conversion.
     */
    private long unixTime;

    public Object call() throws Exception {
        return jedis.expireAt$accessor$uj847r8m(key, unixTime);
    }

    public void run() {
        jedis.expireAt$accessor$uj847r8m(key, unixTime);
    }
}
