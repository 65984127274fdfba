/*
 * Captures a source byte-array key and a destination byte-array key for one deferred call to
 * jedis.rpoplpush$accessor$kCRNvJvS, and passes them in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] srckey;
    private byte[] dstkey;

    @Override
    public Object call() throws Exception {
        return jedis.rpoplpush$accessor$kCRNvJvS(srckey, dstkey);
    }

    @Override
    public void run() {
        // The result is dropped, but the invocation still happens on each run.
        jedis.rpoplpush$accessor$kCRNvJvS(srckey, dstkey);
    }

    JedisRpoplpushTask(Jedis jedis,byte[] srckey, byte[] dstkey) {
        this.jedis = jedis;
        this.srckey = srckey;
        this.dstkey = dstkey;
    }
}
