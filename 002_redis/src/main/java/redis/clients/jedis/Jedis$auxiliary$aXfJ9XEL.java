/*
 * Prepares zrangeByScoreWithScores on a String key with String bounds, so min and max are passed
 * as text rather than as numbers; call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$aXfJ9XEL implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max);
    }

    Jedis$auxiliary$aXfJ9XEL(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
