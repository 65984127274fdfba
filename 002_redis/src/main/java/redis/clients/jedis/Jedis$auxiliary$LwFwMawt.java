/*
 * Packages a cursor and ScanParams into a deferred Jedis scan; call returns the result of the
 * scan, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LwFwMawt implements Runnable, Callable {
    private Jedis jedis;
    private String cursor;
    private ScanParams params;

    public Object call() throws Exception {
        return this.jedis.scan(this.cursor, this.params);
    }

    public void run() {
        this.jedis.scan(this.cursor, this.params);
    }

    /**
     * The fields are set only here and are never reassigned.
     */
    Jedis$auxiliary$LwFwMawt(Jedis jedis, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }

}
