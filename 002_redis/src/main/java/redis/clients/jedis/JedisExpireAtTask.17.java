/*
 * Defers an expireAt on a byte-array key, passing the stored unixTime value through unchanged as a
 * long. call() returns the Jedis reply; run() sends the same request but discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.expireAt(key, unixTime);
    }

    public void run() {
        jedis.expireAt(key, unixTime);
    }

    private byte[] key;

    private long unixTime;

    JedisExpireAtTask(Jedis jedis, byte[] key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}
