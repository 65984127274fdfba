/*
 * Captures a connection, a byte-array sorted-set key and two byte-array score bounds so that
 * ZREMRANGEBYSCORE can run later. call() returns the Jedis reply, and run() sends the same removal
 * and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5HlRVKXj implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    public Object call() throws Exception {
        return jedis.zremrangeByScore(key, min, max);
    }

    public void run() {
        jedis.zremrangeByScore(key, min, max);
    }

    Jedis$auxiliary$5HlRVKXj(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
