/*
 * Defers one zrevrangeByScore call on a Jedis connection, with the string bounds and paging values
 * fixed at construction. call returns the client's result; run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Invokes the zrevrangeByScore accessor of a {@link Jedis} instance as a {@link Runnable} or {@link Callable}.
 */
class Jedis$auxiliary$ZrevrangeByScore implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // The bounds go max first, then min, which is the same order the constructor takes them
        // in, so swapping them here would change the queried range.
        return jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;

    Jedis$auxiliary$ZrevrangeByScore(Jedis jedis, java.lang.String key, java.lang.String max, java.lang.String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
