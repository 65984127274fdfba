/*
 * Fetches sorted-set members together with their scores for a score range given as strings,
 * through ZRANGEBYSCORE WITHSCORES on the held connection; call returns the pairs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    /**
     * String bounds accept forms such as "(1" for exclusive or "+inf", so min "(1" with max "3"
     * matches scores above 1 up to 3.
     */
    private String max;
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key,min,max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key,min,max);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
