/*
 * Defers rpoplpush$accessor$TDFkC1pg with a source and a destination byte-array key, where call()
 * returns the method's result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] srckey;

    /**
     * Both key arrays are kept by reference, not copied.
     */
    private byte[] dstkey;

    @Override
    public Object call() throws Exception {
        return jedis.rpoplpush$accessor$TDFkC1pg(srckey, dstkey);
    }

    @Override
    public void run() {
        jedis.rpoplpush$accessor$TDFkC1pg(srckey, dstkey);
    }

    JedisRpoplpushTask(Jedis jedis, byte[] srckey, byte[] dstkey) {
        this.jedis = jedis;
        this.srckey = srckey;
        this.dstkey = dstkey;
    }
}
