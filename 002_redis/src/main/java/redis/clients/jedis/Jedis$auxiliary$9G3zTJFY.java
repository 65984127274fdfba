/*
 * Defers a watch on several byte-array keys. The constructor keeps the caller's array reference,
 * so any change to that array before call() or run() changes what is watched.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls watch through its generated accessor.
class Jedis$auxiliary$9G3zTJFY implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.watch(keys);
    }

    @Override
    public void run() {
        jedis.watch(keys);
    }

    Jedis$auxiliary$9G3zTJFY(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
