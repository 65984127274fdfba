package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps jedis.zrevrangeWithScores$original$NjFNXKY0$accessor$NoQlyuwE with a String key and long
 * start and stop values, all fixed at construction.
 */
class JedisZrevrangeWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    /**
     * Returns the invoked method's result as Object because Callable is raw, so callers must cast
     * it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores$original$NjFNXKY0$accessor$NoQlyuwE(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores$original$NjFNXKY0$accessor$NoQlyuwE(key, start, stop);
    }

    /**
     * start and stop are forwarded unchanged, with no range check here.
     */
    JedisZrevrangeWithScoresTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
