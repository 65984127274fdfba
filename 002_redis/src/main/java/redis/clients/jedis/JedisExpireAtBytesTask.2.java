/*
 * Defers one Jedis call on a byte-array key and a long Unix time, so an executor can run it as a
 * Runnable or a Callable. Only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtBytesTask implements Runnable , Callable {
    private Jedis jedis;

    private byte[] key;

    private long unixTime;

    public Object call() throws Exception {
        return jedis.expireAt$accessor$WtnVrM88(key, unixTime);
    }

    public void run() {
        jedis.expireAt$accessor$WtnVrM88(key, unixTime);
    }

    JedisExpireAtBytesTask(Jedis newJedis, byte[] newKey, long newUnixTime) {
        jedis = newJedis;
        key = newKey;
        unixTime = newUnixTime;
    }
}
