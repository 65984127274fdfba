/*
 * Wraps one jedis.scan step from a fixed String cursor; the cursor is never updated, so repeated
 * invocations issue the same step.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanCall implements Runnable, Callable {
    private Jedis jedis;
    private String cursor;


    @Override
    public Object call() throws Exception {
        return jedis.scan(cursor);
    }

    @Override
    public void run() {
        jedis.scan(cursor);
    }

    ScanCall(final Jedis jedis, String cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
