/*
 * Defers a Jedis call on a String key with String max and min bounds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresStrTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;

    public Object call() throws Exception {
        // The String overload is called directly, with max before min; run makes the same call and
        // discards what it returns.
        return jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    JedisZrevrangeByScoreWithScoresStrTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
