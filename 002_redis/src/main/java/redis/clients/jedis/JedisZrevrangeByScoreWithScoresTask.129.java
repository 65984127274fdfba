/*
 * Stores a String key with max and min bounds in the constructor's order, and passes them as key,
 * max, min to jedis.zrevrangeByScoreWithScores$original$NVDcUWe3$accessor$1hCGYLXa. call returns
 * the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$NVDcUWe3$accessor$1hCGYLXa(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$NVDcUWe3$accessor$1hCGYLXa(key, max, min);
    }

    private Jedis jedis;
    private String key;
    private String max;
    private String min;

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
