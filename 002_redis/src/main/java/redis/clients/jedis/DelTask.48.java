/*
 * Defers jedis.del$accessor$GutYBtvi with a keys array held by reference, so changes to that array
 * before call() or run() executes are what gets passed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[][] keys;

    public Object call() throws Exception {
        return jedis.del$accessor$GutYBtvi(keys);
    }

    public void run() {
        jedis.del$accessor$GutYBtvi(keys);
    }

    DelTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
