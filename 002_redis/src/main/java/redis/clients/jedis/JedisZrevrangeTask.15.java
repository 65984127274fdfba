package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls zrevrange on a Jedis instance through its generated accessor, as a Runnable or Callable.
class JedisZrevrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrange$original$Pmthtn7W$accessor$mz4SbOyf(key, start, stop);
    }

    @Override
    public void run() {
        // Same call as call(), but the returned range is dropped.
        jedis.zrevrange$original$Pmthtn7W$accessor$mz4SbOyf(key, start, stop);
    }

    /**
     * The start and stop values are passed through unchanged, with no bounds check or reordering
     * here.
     */
    JedisZrevrangeTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
