/*
 * Defers one zscan step on the held Jedis for the byte-array key from the stored cursor; call()
 * returns the Jedis result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4gKTFJg0 implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    Jedis$auxiliary$4gKTFJg0(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zscan(key, cursor);
    }

    @Override
    public void run() {
        jedis.zscan(key, cursor);
    }
}
