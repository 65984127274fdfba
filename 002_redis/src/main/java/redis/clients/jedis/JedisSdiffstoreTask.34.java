/*
 * Defers an sdiffstore that targets dstKey using the listed source keys, with call() returning the
 * reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstKey;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore$accessor$4qvRnOhM(dstKey, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore$accessor$4qvRnOhM(dstKey, keys);
    }

    /**
     * The destination comes first, then the array of source keys, which is kept without copying.
     */
    JedisSdiffstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }
}
