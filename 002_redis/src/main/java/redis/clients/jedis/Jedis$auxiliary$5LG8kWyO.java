/*
 * Holds the arguments for one ZSCAN step over a String-keyed sorted set, starting from cursor,
 * where "0" begins a fresh scan. call() returns the page and the next cursor, and run() drops
 * them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5LG8kWyO implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;

    public Object call() throws Exception {
        return jedis.zscan(key, cursor);
    }

    public void run() {
        jedis.zscan(key, cursor);
    }

    Jedis$auxiliary$5LG8kWyO(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
