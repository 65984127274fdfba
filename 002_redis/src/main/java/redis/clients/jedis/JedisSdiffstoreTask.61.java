/*
 * Stores in dstkey the members of the first set in keys that are absent from all the rest, via
 * SDIFFSTORE on binary keys, so the order of keys matters.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore(dstkey, keys);
    }

    JedisSdiffstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }

    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] keys;
}
