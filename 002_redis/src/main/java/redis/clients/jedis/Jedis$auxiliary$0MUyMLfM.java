/*
 * Defers an SUNIONSTORE that writes the union of the sets in keys to dstkey. call() returns the
 * size of the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0MUyMLfM implements Runnable, Callable {
    private Jedis jedis;

    private byte[] dstkey;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunionstore(this.dstkey, this.keys);
    }

    @Override
    public void run() {
        jedis.sunionstore(this.dstkey, this.keys);
    }

    Jedis$auxiliary$0MUyMLfM(Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;

        this.dstkey = dstkey;
        this.keys = keys;
    }
}
