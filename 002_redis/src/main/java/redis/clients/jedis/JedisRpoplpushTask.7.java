/*
 * Forwards a source byte key and a destination byte key, in that order, to
 * rpoplpush$accessor$EArWN5uF on a Jedis. Swapping the constructor arguments swaps them in the
 * call as well.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] srcKey;

    private byte[] dstKey;

    public Object call() throws Exception {
        return jedis.rpoplpush$accessor$EArWN5uF(srcKey, dstKey);
    }

    public void run() {
        jedis.rpoplpush$accessor$EArWN5uF(srcKey, dstKey);
    }

    JedisRpoplpushTask(Jedis jedis, byte[] srcKey, byte[] dstKey) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }



}
