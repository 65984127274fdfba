/*
 * Defers a ZSCAN step with default options using a string cursor on one Jedis connection; call
 * returns the scan page and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$jwpOj84Z implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.zscan(key, cursor);
    }

    @Override
    public void run() {
        jedis.zscan(key, cursor);
    }

    Jedis$auxiliary$jwpOj84Z(Jedis jedis, String key, String cursor) { 
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
