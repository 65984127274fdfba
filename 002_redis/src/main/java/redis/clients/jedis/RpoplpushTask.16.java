/*
 * Defers an rpoplpush$accessor$mz4SbOyf call on a stored Jedis with a byte-array source key and a
 * byte-array destination key, in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpoplpushTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.rpoplpush$accessor$mz4SbOyf(srcKey, dstKey);
    }

    @Override
    public void run() {
        jedis.rpoplpush$accessor$mz4SbOyf(srcKey, dstKey);
    }

    private Jedis jedis;
    private byte[] srcKey;
    private byte[] dstKey;

    RpoplpushTask(Jedis jedis, byte[] srcKey, byte[] dstKey) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}
