/*
 * Wraps a ZCOUNT over a score range given as strings, so bounds such as exclusive or infinite
 * values pass through as text.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$jvaBGZ7m implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    /**
     * Each call re-sends the count query with the same bounds.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zcount(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount(key, min, max);
    }

    Jedis$auxiliary$jvaBGZ7m(Jedis jedis, String key, String min, String max) { 
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
