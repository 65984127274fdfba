/*
 * Defers a sort of a binary key whose output goes to dstKey, sent later through call() or run() on
 * the stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$1dxyMgmF implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] dstKey;

    @Override
    public Object call() throws Exception {
        return jedis.sort(key, dstKey);
    }

    @Override
    public void run() {
        // The reply is discarded, but the sorted output is still written to dstKey.
        jedis.sort(key, dstKey);
    }

    Jedis$auxiliary$1dxyMgmF(Jedis jedis, byte[] key, byte[] dstKey) {
        this.jedis = jedis;
        this.key = key;
        this.dstKey = dstKey;
    }
}
