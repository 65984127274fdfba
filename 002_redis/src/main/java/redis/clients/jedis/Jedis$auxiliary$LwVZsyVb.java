/*
 * Defers a Jedis sscan on a byte-array key from a given cursor, with no ScanParams; call returns
 * the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LwVZsyVb implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    public Object call() throws Exception {
        return this.jedis.sscan(this.key, this.cursor);
    }

    public void run() {
        this.jedis.sscan(this.key, this.cursor);
    }

    Jedis$auxiliary$LwVZsyVb(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }

}
