/*
 * Defers zrangeByScoreWithScores$original$VHpCgUH6$accessor$IDmAhQui for a String key with String
 * min and max bounds. call() returns the result, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$VHpCgUH6$accessor$IDmAhQui(key, min, max);
    }

    public void run() {
        jedis.zrangeByScoreWithScores$original$VHpCgUH6$accessor$IDmAhQui(key, min, max);
    }

    /**
     * The bounds are kept as strings and are not parsed or compared here.
     */
    JedisZrangeByScoreWithScoresTask(Jedis jedis,String key, String min, String max) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
