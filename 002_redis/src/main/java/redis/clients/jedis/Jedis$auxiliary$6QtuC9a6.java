/*
 * Defers one hscan step over the hash at key, starting from cursor; call returns the page, but run
 * discards it and so loses the next cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$6QtuC9a6 implements Runnable, Callable {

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

    Jedis$auxiliary$6QtuC9a6(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
