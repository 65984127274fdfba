/*
 * Defers a SUNIONSTORE that writes the union of the binary keys into dstkey on a given Jedis
 * connection. call() returns the reply, and run() discards it. The keys array is stored by
 * reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$H6HFFDvS implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunionstore(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sunionstore(dstkey, keys);
    }

    Jedis$auxiliary$H6HFFDvS(Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
