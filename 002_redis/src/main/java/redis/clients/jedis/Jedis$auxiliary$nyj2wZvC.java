/*
 * Packages an sinterstore call that stores into dstkey from the byte-array keys as a Callable that
 * returns the reply and a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class Jedis$auxiliary$nyj2wZvC implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.sinterstore(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sinterstore(dstkey, keys);
    }

    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] keys;

    Jedis$auxiliary$nyj2wZvC(Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
