/*
 * Binds one cursor string and a ScanParams object to scan$original$mhm3WiGm$accessor$cQHHgBRA. The
 * cursor is fixed, so every call repeats the request from that same cursor, and each returned
 * cursor needs its own new task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$scan
    implements Runnable, Callable {
    private Jedis jedis;
    private String cursor;
    private ScanParams params;
    @Override
    public Object call() throws Exception {
        return jedis.scan$original$mhm3WiGm$accessor$cQHHgBRA(cursor, params);
    }

    @Override
    public void run() {
        jedis.scan$original$mhm3WiGm$accessor$cQHHgBRA(cursor, params);

    }
    Jedis$auxiliary$scan(Jedis jedis, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
