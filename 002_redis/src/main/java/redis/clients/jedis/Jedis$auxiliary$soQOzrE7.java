/*
 * Issues one scan step with a byte-array cursor and ScanParams on the held Jedis connection. Each
 * object covers exactly one round trip, so iterating requires building a new instance with the
 * cursor from the previous reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$soQOzrE7 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] cursor;
    private ScanParams params;

    public Object call() throws Exception {
        return this.jedis.scan(this.cursor, this.params);
    }

    public void run() {
        this.jedis.scan(this.cursor, this.params);
    }

    Jedis$auxiliary$soQOzrE7(Jedis jedis, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
