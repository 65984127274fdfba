/*
 * Reads a list range for one String key between start and stop when executed, passing the bounds
 * unchanged, so any handling of negative or out-of-range values is left to Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.lrange$original$ZXKt8nes$accessor$Tad1KkLQ(key, start, stop);
    }

    /**
     * This fetches the range but discards it; use call() to get the result.
     */
    @Override
    public void run() {
        jedis.lrange$original$ZXKt8nes$accessor$Tad1KkLQ(key, start, stop);
    }

    LrangeTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
