/*
 * Runs a score-range query on the sorted set at a String key through the held Jedis instance; call
 * returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreStringTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * The bounds are Strings rather than doubles, so whatever text the caller supplies is passed
     * through as written.
     */
    private String min;

    private String max;


    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$lGWChgWr$accessor$6klJW0uw(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$lGWChgWr$accessor$6klJW0uw(key, min, max);
    }

    JedisZrangeByScoreStringTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
