/*
 * Defers a zscan of a binary-keyed sorted set from a binary cursor, with no ScanParams. call()
 * returns the page; run() fetches the same page and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LEfRBdkN implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.zscan(key, cursor);
    }

    @Override
    public void run() {
        jedis.zscan(key, cursor);
    }

    Jedis$auxiliary$LEfRBdkN(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
