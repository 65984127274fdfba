/*
 * Captures a byte-array rpoplpush between two keys on a Jedis connection, for later execution as a
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$T9ea9VDh implements Runnable, Callable {

    private Jedis jedis;
    private byte[] srcKey;
    private byte[] dstKey;

    @Override
    public Object call() throws Exception {
        return jedis.rpoplpush(srcKey, dstKey);
    }

    @Override
    public void run() {
        jedis.rpoplpush(srcKey, dstKey);
    }

    Jedis$auxiliary$T9ea9VDh(Jedis jedis, byte[] srcKey, byte[] dstKey) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}
