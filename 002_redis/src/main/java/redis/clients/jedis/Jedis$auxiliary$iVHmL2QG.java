/*
 * Wraps Jedis zrangeByLex for a String key between String min and max bounds as a task. call
 * returns the reply and run discards it. The bounds are passed through unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iVHmL2QG implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    public Object call() throws Exception {
        return jedis.zrangeByLex(key, min, max);
    }

    public void run() {
        jedis.zrangeByLex(key, min, max);
    }

    Jedis$auxiliary$iVHmL2QG(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
