/*
 * Defers a zremrangeByScore call with a String key, min and max on a captured Jedis instance;
 * call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * Bounds stay strings and are not parsed here.
     */
    private String min;

    private String max;

    public Object call() throws java.lang.Exception {
        return jedis.zremrangeByScore$original$EW3ImsGA$accessor$Mxg9Cb3I(key, min, max);
    }

    public void run() {
        jedis.zremrangeByScore$original$EW3ImsGA$accessor$Mxg9Cb3I(key, min, max);
    }

    JedisZremrangeByScoreTask(Jedis $this, String key, String min, String max) {
        this.jedis = $this;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
