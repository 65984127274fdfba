package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a binary key and a long start and stop and passes them, in that order, to the zrevrange
 * accessor.
 */
class ZrevrangeTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private long start;

    private long stop;

    @Override
    public Object call() throws Exception {
        // The result comes back as an Object; run makes the same call and drops it.
        return jedis.zrevrange$accessor$IDmAhQui(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrevrange$accessor$IDmAhQui(key, start, stop);
    }

    /**
     * The key array is stored by reference.
     */
    ZrevrangeTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
