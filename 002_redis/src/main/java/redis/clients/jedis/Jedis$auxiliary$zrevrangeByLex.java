/*
 * Bundles a reverse lexicographic range query (key, max, min, offset and count) with one
 * connection so jedis.zrevrangeByLex can run later as a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zrevrangeByLex implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * max is stored and passed before min, in the same order as the call's arguments, so swapping
     * them in the constructor call would query the wrong range.
     */
    private String max;
    private String min;
    private int offset;
    private int count;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex(key, max, min, offset,
                count);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        jedis.zrevrangeByLex(key, max, min, offset, count);
    }

    /**
     * Constructor taking five target instance fields as arguments.
     */
    Jedis$auxiliary$zrevrangeByLex(Jedis jedis, String key, String max, String min, int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
