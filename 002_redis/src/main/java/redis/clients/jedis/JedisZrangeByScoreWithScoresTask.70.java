/*
 * Combines a string key, double min and max bounds, and int offset and count into one deferred
 * accessor call; call returns the result as an Object, while run makes the same call without
 * keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred zrangeByScoreWithScores call through the generated accessor of a Jedis instance.
 */
class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The doubles are passed on as given, so values such as infinities reach the accessor
     * unchanged.
     */
    private double min;
    private double max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$UQlvmh7Q$accessor$HKA449Tw(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$UQlvmh7Q$accessor$HKA449Tw(key, min, max, offset, count);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
