/*
 * Keeps one string key, a double score and a string member for a later call of the Jedis method
 * named in call and run on the stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {

    private Jedis jedis;
    private java.lang.String key;
    private double score;
    private java.lang.String member;

    /**
     * The reply comes back typed as Object, so callers cast it themselves.
     */
    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.zadd$original$WxtY2HEq$accessor$BXh50nLm(key, score, member);
    }

    @Override
    public void run() {
        jedis.zadd$original$WxtY2HEq$accessor$BXh50nLm(key, score, member);
    }

    JedisZaddTask(redis.clients.jedis.Jedis jedis, java.lang.String key, double score, java.lang.String member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
