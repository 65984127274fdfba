/*
 * Defers one Jedis call with a key plus min and max given as strings; call() returns the result,
 * and run() issues the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$osrAJNIm$accessor$cAg5GrcC(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$osrAJNIm$accessor$cAg5GrcC(key, min, max);
    }

    /**
     * The string bounds pass through unchanged; nothing here converts or checks them.
     */
    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
