/*
 * Defers a paged, ascending score-range read of the sorted set at key: min and max are bound
 * strings, offset skips matches and count caps how many come back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$I31ag7d8 implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max, offset, count);
    }

    public void run() {
        // Sends the same paged query as call() and drops the page.
        jedis.zrangeByScore(key, min, max, offset, count);
    }

    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;

    Jedis$auxiliary$I31ag7d8(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

}
