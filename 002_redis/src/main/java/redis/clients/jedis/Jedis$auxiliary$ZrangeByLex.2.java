/*
 * Defers a lexicographic range read of a sorted set between min and max, forwarded to
 * zrangeByLex$original$0rKizlHg$accessor$vgBEgrYt.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZrangeByLex implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    /**
     * call() returns the result; run() issues the same query and ignores it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$original$0rKizlHg$accessor$vgBEgrYt(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$original$0rKizlHg$accessor$vgBEgrYt(key, min, max);
    }

    Jedis$auxiliary$ZrangeByLex(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
