/*
 * Defers a SORT of key that stores the result under dstKey instead of returning it; call() returns
 * the count of stored elements, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortStoreCall implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.sort(key, dstKey);
    }

    @Override
    public void run() {
        jedis.sort(key, dstKey);
    }

    JedisSortStoreCall(Jedis jedis, byte[] key, byte[] dstKey) {
        this.jedis = jedis;
        this.key = key;
        this.dstKey = dstKey;
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] dstKey;
}
