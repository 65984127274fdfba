/*
 * Runs jedis.sort$accessor$COsxoOKj on a byte[] key with a destination key fixed at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] dstKey;

    public Object call() throws Exception {
        // The result of the sort is returned by call() and dropped by run().
        return jedis.sort$accessor$COsxoOKj(key, dstKey);
    }

    public void run() {
        jedis.sort$accessor$COsxoOKj(key, dstKey);
    }

    JedisSortBinaryTask(Jedis jedis, byte[] key, byte[] dstKey) {
        this.jedis = jedis;
        this.key = key;
        this.dstKey = dstKey;
    }
}
