/*
 * Defers a reverse score-range query on the sorted set at key, paged by offset and count. call()
 * returns the result and run() only executes the query.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$QzsQjUCZ implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // Jedis takes max before min here, and the constructor uses the same order. A caller must
        // therefore pass the upper bound first, for example max "10" and then min "1". Swapping
        // the two asks for an inverted range.
        return jedis.zrevrangeByScore(key, max,
                min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key, max, min,
                offset, count);
    }

    Jedis$auxiliary$QzsQjUCZ(Jedis jedis, String key, String max, String min, int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
