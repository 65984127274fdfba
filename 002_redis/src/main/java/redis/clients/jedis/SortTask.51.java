/*
 * Defers a sort$accessor$i1Wu24Q2 call on a stored Jedis with a byte-array key and a byte-array
 * dstKey. They share a type, so they must be passed in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.sort$accessor$i1Wu24Q2(key, dstKey);
    }

    @Override
    public void run() {
        jedis.sort$accessor$i1Wu24Q2(key, dstKey);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] dstKey;

    SortTask(Jedis jedis, byte[] key, byte[] dstKey) {
        this.jedis = jedis;
        this.key = key;
        this.dstKey = dstKey;
    }
}
