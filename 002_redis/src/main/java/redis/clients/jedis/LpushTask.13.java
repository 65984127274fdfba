/*
 * Defers lpush$accessor$GutYBtvi on a byte[] key and an array of byte[] elements; the outer array
 * is held by reference, so changes made before execution are seen.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpushTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] strings;

    public Object call() throws Exception {
        return jedis.lpush$accessor$GutYBtvi(key,strings);
    }

    public void run() {
        jedis.lpush$accessor$GutYBtvi(key,strings);
    }

    LpushTask(Jedis jedis,byte[] key,byte[][] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
