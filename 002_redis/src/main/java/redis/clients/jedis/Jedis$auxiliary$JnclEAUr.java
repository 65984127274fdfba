/*
 * Defers a paged jedis.zrevrangeByScore with string bounds; call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JnclEAUr implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String max;

    private String min;

    /**
     * offset and count are set at construction and forwarded unchanged after the bounds, so each
     * run of the same object requests the same page.
     */
    private int offset;

    private int count;

    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key, max, min,
                offset, count);
    }

    public void run() {
        jedis.zrevrangeByScore(key, max, min, offset,
                count);
    }

    Jedis$auxiliary$JnclEAUr(Jedis jedis, String key, String max,
            String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
