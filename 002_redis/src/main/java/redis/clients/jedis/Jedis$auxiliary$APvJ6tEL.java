/*
 * Defers a reverse lexicographic range query on a sorted set; max comes before min, as in
 * ZREVRANGEBYLEX, and call() returns the members while run() ignores them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$APvJ6tEL implements Runnable, Callable {
    private String key;

    private String max;

    private String min;

    private Jedis jedis;

    Jedis$auxiliary$APvJ6tEL(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

    public Object call() throws Exception {
        return jedis.zrevrangeByLex(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByLex(key, max, min);
    }
}
