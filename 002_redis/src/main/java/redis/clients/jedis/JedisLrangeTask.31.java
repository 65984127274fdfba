/*
 * Holds a byte key plus start and stop indexes for a deferred lrange$accessor$hef2zBNi call; the
 * two longs pass through unchanged, so 0 and -1 arrive as 0 and -1.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private long start;

    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.lrange$accessor$hef2zBNi(key, start, stop);
    }

    @Override
    public void run() {
        jedis.lrange$accessor$hef2zBNi(key, start, stop);
    }

    JedisLrangeTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
