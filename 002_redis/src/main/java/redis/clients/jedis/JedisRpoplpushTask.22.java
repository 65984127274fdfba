/*
 * Captures a source and a destination byte-array key for one later Jedis call; call() returns its
 * result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] srcKey;
    private byte[] dstKey;

    @Override
    public Object call() throws Exception {
        return jedis.rpoplpush$accessor$2mfumFSK(srcKey, dstKey);
    }

    @Override
    public void run() {
        jedis.rpoplpush$accessor$2mfumFSK(srcKey, dstKey);
    }

    /**
     * Both keys share a type, so swapping them at the call site compiles without any warning.
     */
    JedisRpoplpushTask(
            Jedis jedis,
            byte[] srcKey,
            byte[] dstKey
    ) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}
