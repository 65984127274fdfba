/*
 * Defers a paged jedis.zrangeByScore with string min and max bounds; call returns the reply, run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JoJFZ1Ad implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    /**
     * offset and count are fixed at construction and forwarded after the bounds, so repeated runs
     * of one object request the same page.
     */
    private int offset;

    private int count;

    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max, offset,
                count);
    }

    public void run() {
        jedis.zrangeByScore(key, min, max, offset, count);
    }

    Jedis$auxiliary$JoJFZ1Ad(Jedis jedis, String key, String min,
            String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
