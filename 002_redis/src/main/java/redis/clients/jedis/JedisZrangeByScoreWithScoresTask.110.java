/*
 * Reads sorted-set members together with their scores between min and max at a string key. The
 * bounds are strings, so callers can pass Redis range syntax such as "(5" for an exclusive bound
 * or "-inf".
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
        return jedis.zrangeByScoreWithScores$original$EW3ImsGA$accessor$Mxg9Cb3I(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$EW3ImsGA$accessor$Mxg9Cb3I(key, min, max);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
