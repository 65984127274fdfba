/*
 * Defers a sort request taking a binary source key and destination key; both are passed, source
 * first, to the accessor on the captured Jedis whenever call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the binary sort-and-store through its generated accessor.
class JedisSortStoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] dstkey;

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$urOxCYbL(key, dstkey);
    }

    @Override
    public void run() {
        jedis.sort$accessor$urOxCYbL(key, dstkey);
    }

    JedisSortStoreTask(Jedis jedis, byte[] key, byte[] dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.dstkey = dstkey;
    }
}
