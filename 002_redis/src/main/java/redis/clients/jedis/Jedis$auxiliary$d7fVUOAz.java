/*
 * Captures a binary key and cursor for one jedis.hscan request; call() yields the reply, while
 * run() sends the same request and discards it. Both arrays are kept by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$d7fVUOAz implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.hscan(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan(key, cursor);
    }

    Jedis$auxiliary$d7fVUOAz(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
