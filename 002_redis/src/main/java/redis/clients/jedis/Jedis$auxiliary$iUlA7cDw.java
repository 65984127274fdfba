/*
 * Runs Jedis zrangeByScore on a String key with String min and max bounds and an int offset and
 * count, packaged as a task. call returns the page of results and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iUlA7cDw implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;

    public Object call() throws Exception {
        // Unlike the zrevrange wrappers here, min comes before max, matching this class's
        // constructor order.
        return jedis.zrangeByScore(key, min, max, offset, count);
    }

    public void run() {
        jedis.zrangeByScore(key, min, max, offset, count);
    }

    Jedis$auxiliary$iUlA7cDw(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
