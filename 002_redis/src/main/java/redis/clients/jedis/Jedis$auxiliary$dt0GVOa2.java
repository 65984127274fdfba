/*
 * Holds a Jedis connection, a key and min/max score strings, and sends zrangeByScoreWithScores
 * with them each time the task is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runnable/Callable wrapper around the generated accessor of Jedis.zrangeByScoreWithScores(String, String, String).
class Jedis$auxiliary$dt0GVOa2 implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key, min, max);
    }

    /**
     * Sends the same query as call() but discards the returned range, so only the server round
     * trip remains.
     */
    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max);
    }

    Jedis$auxiliary$dt0GVOa2(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;

    }
}
