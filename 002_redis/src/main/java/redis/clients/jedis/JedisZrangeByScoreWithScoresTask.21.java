package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers jedis.zrangeByScoreWithScores$original$WwGSogZ4$accessor$baihVKg2 with a key and String
 * min and max bounds, without the offset and count that JedisZrangeByScoreWithScoresLimitTask
 * carries.
 */
class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$WwGSogZ4$accessor$baihVKg2(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$WwGSogZ4$accessor$baihVKg2(key, min, max);
    }

    /**
     * Argument order is key, min, max; compare JedisZrevrangeByScoreWithScoresTask, which takes
     * max before min.
     */
    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
