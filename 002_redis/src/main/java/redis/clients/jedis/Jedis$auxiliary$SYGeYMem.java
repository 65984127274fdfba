/*
 * Holds a key and a String cursor for a single sscan step on a given Jedis. call() returns that
 * step's reply, while run() performs the scan and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SYGeYMem implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.sscan(key, cursor);
    }

    @Override
    public void run() {
        jedis.sscan(key, cursor);
    }

    Jedis$auxiliary$SYGeYMem(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
