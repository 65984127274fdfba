/*
 * Defers a reverse lexicographic range read of the sorted set at key between max and min, paged by
 * offset and count; call() returns the page and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$I11gqbf3 implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.zrevrangeByLex(key, max, min, offset, count);
    }

    public void run() {
        jedis.zrevrangeByLex(key, max, min, offset, count);
    }

    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    /**
     * Offset skips that many matches, and then at most count are returned.
     */
    private int offset;
    private int count;

    Jedis$auxiliary$I11gqbf3(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

}
