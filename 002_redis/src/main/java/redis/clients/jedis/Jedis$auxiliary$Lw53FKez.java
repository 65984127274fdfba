/*
 * Captures a key, a cursor and ScanParams for a single Jedis zscan call that runs later through
 * Runnable or Callable; only call hands back the scan result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Lw53FKez implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;

    /**
     * The raw Callable type makes this method return Object.
     */
    public Object call() throws Exception {
        return this.jedis.zscan(this.key, this.cursor, this.params);
    }

    public void run() {
        this.jedis.zscan(this.key, this.cursor, this.params);
    }

    Jedis$auxiliary$Lw53FKez(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }

}
