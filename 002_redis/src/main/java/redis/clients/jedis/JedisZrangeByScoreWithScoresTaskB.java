/*
 * Wraps one zrangeByScoreWithScores request, with a string key and string min and max, on a stored
 * Jedis connection for later execution by an executor or thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTaskB implements Runnable, Callable {

    private Jedis jedis;
    private java.lang.String key;
    private java.lang.String min;
    private java.lang.String max;

    /**
     * Only this method hands back the reply; run drops it.
     */
    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.zrangeByScoreWithScores(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max);
    }

    JedisZrangeByScoreWithScoresTaskB(redis.clients.jedis.Jedis jedis, java.lang.String key,
      java.lang.String min, java.lang.String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
