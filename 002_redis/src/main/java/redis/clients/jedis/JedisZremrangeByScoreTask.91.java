/*
 * Passes a key with string min and max bounds to
 * jedis.zremrangeByScore$original$lGWChgWr$accessor$6klJW0uw whenever the task is called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The bounds are strings, not doubles, and are forwarded without parsing.
     */
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$original$lGWChgWr$accessor$6klJW0uw(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$original$lGWChgWr$accessor$6klJW0uw(key, min, max);
    }

    JedisZremrangeByScoreTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
