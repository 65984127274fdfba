/*
 * Defers a Jedis zremrangeByScore on a String key with String bounds, run as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The bounds stay strings, so whatever text the caller gives is forwarded without parsing.
     */
    private String min;
    private String max;

    public Object call() throws Exception {
        return jedis.zremrangeByScore$original$nTTz9J18$accessor$zR1goCAF(key, min, max);
    }

    public void run() {
        jedis.zremrangeByScore$original$nTTz9J18$accessor$zR1goCAF(key, min, max);
    }

    JedisZremrangeByScoreStringTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
