/*
 * Defers jedis.zrevrangeByLex on a string key; max is stored and passed before min, matching the
 * reverse call's order, and call returns the reply while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JnYUe8EL implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String max;

    private String min;

    public Object call() throws Exception {
        return jedis.zrevrangeByLex(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByLex(key, max, min);
    }

    Jedis$auxiliary$JnYUe8EL(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
