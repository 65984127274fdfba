/*
 * Binds a connection, a byte-array key, a cursor and ScanParams so one zscan step runs later as
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Proxy that runs the original Jedis.zscan through its generated accessor.
class Jedis$auxiliary$z5b7aKMp implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return this.jedis.zscan(this.key, this.cursor, this.params);
    }

    @Override
    public void run() {
        this.jedis.zscan(this.key, this.cursor, this.params);
    }

    private Jedis jedis;
    private byte[] key;
    /**
     * Fixed at construction: every invocation sends this same cursor, so repeated runs do not
     * advance.
     */
    private byte[] cursor;
    private ScanParams params;

    Jedis$auxiliary$z5b7aKMp(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;

    }
}
