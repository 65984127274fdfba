/*
 * Issues a single scan step from a byte-array cursor with default options; continuing the
 * iteration requires a new instance carrying the cursor from the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$spxROwJj implements Runnable, Callable {
    private Jedis jedis;
    private byte[] cursor;

    public Object call() throws Exception {
        return this.jedis.scan(this.cursor);
    }

    public void run() {
        this.jedis.scan(this.cursor);
    }

    Jedis$auxiliary$spxROwJj(Jedis jedis, byte[] cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
