/*
 * Defers jedis.sscan$original$dGMfeyiT$accessor$iVFR3cEV(key, cursor); nothing in the task updates
 * cursor, so every invocation passes the cursor given at construction, and only call() returns the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;
    private String cursor;

    public Object call() throws Exception {
        return jedis.sscan$original$dGMfeyiT$accessor$iVFR3cEV(key, cursor);
    }

    public void run() {
        jedis.sscan$original$dGMfeyiT$accessor$iVFR3cEV(key, cursor);
    }

    SscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
