/*
 * Defers zscan$accessor$GutYBtvi with a byte[] key and a byte[] cursor. call() returns the result,
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    public Object call() throws Exception {
        return jedis.zscan$accessor$GutYBtvi(key, cursor);
    }

    public void run() {
        jedis.zscan$accessor$GutYBtvi(key, cursor);
    }

    /**
     * The key and cursor arrays are stored by reference, not copied.
     */
    JedisZscanTask(Jedis jedis,byte[] key, byte[] cursor) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
