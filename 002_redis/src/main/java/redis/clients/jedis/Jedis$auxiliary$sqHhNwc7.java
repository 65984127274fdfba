/*
 * Performs a single scan step from a byte-array cursor with ScanParams on the held Jedis
 * connection. Iterating further requires a new instance built with the cursor the previous reply
 * returned.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$sqHhNwc7 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] cursor;
    private ScanParams params;

    public Object call() throws Exception {
        return this.jedis.scan(this.cursor, this.params);
    }

    public void run() {
        this.jedis.scan(this.cursor, this.params);
    }

    Jedis$auxiliary$sqHhNwc7(Jedis jedis, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
