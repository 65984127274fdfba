/*
 * Forwards a key, with min and max held as strings, to one Jedis invocation; call returns its
 * result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The bounds stay strings, so their text reaches the invocation without being parsed here.
     */
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$Ks7xqPWA$accessor$SvIbprkg(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$Ks7xqPWA$accessor$SvIbprkg(key, min, max);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;

    }
}
