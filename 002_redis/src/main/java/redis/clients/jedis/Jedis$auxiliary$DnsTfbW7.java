/*
 * Defers a zscan of one binary sorted set key from a given cursor through a captured Jedis
 * connection. The ScanParams can carry options such as a match pattern or a count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DnsTfbW7 implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] cursor;

    private ScanParams params;

    public Object call() throws Exception {
        // The cursor is fixed at construction, so repeated invocations return the same page rather
        // than advancing.
        return this.jedis.zscan(this.key, this.cursor, this.params);
    }

    public void run() {
        this.jedis.zscan(this.key, this.cursor, this.params);
    }

    Jedis$auxiliary$DnsTfbW7(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
