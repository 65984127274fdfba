/*
 * Stores in dstKey the intersection of the sorted sets at keys, through Jedis, when the task
 * executes. call() returns the reply as a raw Object, and run() drops it. The destination is
 * passed first, then the sources.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] dstKey;

    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$accessor$BXh50nLm(dstKey, keys);
    }

    @Override
    public void run() {
        jedis.zinterstore$accessor$BXh50nLm(dstKey, keys);
    }


    JedisZinterstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }
}
