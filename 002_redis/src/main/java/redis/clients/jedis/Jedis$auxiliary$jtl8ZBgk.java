/*
 * Defers a reverse-by-score sorted-set range query on one Jedis connection, with max given before
 * min and with offset and count limiting the page returned.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$jtl8ZBgk implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;

    /**
     * Each invocation repeats the query with the stored arguments and returns its result as a
     * plain Object.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    Jedis$auxiliary$jtl8ZBgk(Jedis jedis, String key, String max, String min, int offset, int count) { 
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
