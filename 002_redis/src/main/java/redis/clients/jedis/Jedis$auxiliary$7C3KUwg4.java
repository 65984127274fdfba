/*
 * Holds a Jedis connection plus a String key, cursor and ScanParams, so one sscan request can be
 * run later through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original sscan implementation through its generated accessor.
class Jedis$auxiliary$7C3KUwg4 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.sscan(key, cursor, params);
    }

    /**
     * Issues the same sscan as call() but discards the reply.
     */
    @Override
    public void run() {
        jedis.sscan(key, cursor, params);
    }

    Jedis$auxiliary$7C3KUwg4(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
