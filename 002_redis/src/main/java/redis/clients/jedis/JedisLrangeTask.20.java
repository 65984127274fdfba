/*
 * Captures a binary key and start and end indexes for a deferred Jedis call. call returns the
 * reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    /**
     * No ordering check is made, so an end below start, or a negative end such as -1, reaches
     * Jedis unchanged.
     */
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.lrange$accessor$HKY1zayR(key, start, end);
    }

    @Override
    public void run() {
        jedis.lrange$accessor$HKY1zayR(key, start, end);
    }

    JedisLrangeTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
