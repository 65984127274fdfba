package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a getrange accessor call on a byte-array key with start and end offsets, usable as a
 * Runnable or Callable.
 */
class JedisGetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    public Object call() throws Exception {
        // Start and end are passed as given; no range or sign check happens in this class, so
        // negative offsets reach Jedis unchanged.
        return this.jedis.getrange$accessor$fGKefFjE(this.key, this.start, this.end);
    }

    public void run() {
        this.jedis.getrange$accessor$fGKefFjE(this.key, this.start, this.end);
    }

    JedisGetrangeTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
