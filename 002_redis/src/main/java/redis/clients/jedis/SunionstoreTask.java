/*
 * Stores the union of the sets at keys into dstkey, replacing whatever dstkey held; under Redis
 * SUNIONSTORE call() returns the size of the resulting set, while run() stores it and drops the
 * count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted Jedis method through its generated accessor.
class SunionstoreTask implements Runnable, Callable {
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

    SunionstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
