/*
 * Defers jedis.zrevrangeByScoreWithScores$original$lPeSDOWK$accessor$5MFwSbgq with a key and
 * String bounds given max first, then min.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresStrTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Fields, constructor parameters and call arguments all order max before min, so swapping them
     * at construction swaps the bounds passed.
     */
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$lPeSDOWK$accessor$5MFwSbgq(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$lPeSDOWK$accessor$5MFwSbgq(key, max, min);
    }

    JedisZrevrangeByScoreWithScoresStrTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
