/*
 * Defers an rpoplpush between two binary keys; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] srcKey;
    /**
     * srcKey is passed first and dstKey second, so the constructor's argument order decides which
     * key is which in the call.
     */
    private byte[] dstKey;

    @Override
    public Object call() throws Exception {
        return jedis.rpoplpush$accessor$uj847r8m(srcKey, dstKey);
    }

    @Override
    public void run() {
        jedis.rpoplpush$accessor$uj847r8m(srcKey, dstKey);
    }

    JedisRpoplpushTask(Jedis jedis, byte[] srcKey, byte[] dstKey){
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}
