/*
 * Wraps one Jedis scan step from cursor. call returns the page, which carries the next cursor
 * needed for the following step, while run loses it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$ScanCall implements Runnable, Callable {
    private Jedis jedis;
    private java.lang.String cursor;

    public java.lang.Object call() throws java.lang.Exception {
        return jedis.scan(cursor);
    }

    public void run() {
        jedis.scan(cursor);
    }

    Jedis$ScanCall(Jedis jedis, java.lang.String cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
