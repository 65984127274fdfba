/*
 * Passes a string key with string max and min bounds to a Jedis method on demand, returning the
 * reply from call() only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$Lh5zkX7P$accessor$RirUnAQm(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$Lh5zkX7P$accessor$RirUnAQm(key, max, min);
    }

    /**
     * The order is key, max, min; swapping the bounds here swaps them in the call.
     */
    ZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
