/*
 * Holds a source byte key and a destination byte key and passes them in that order to one Jedis
 * call. The call method returns the reply, and the run method drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] srcKey;
    private byte[] dstKey;

    @Override
    public Object call() throws Exception {

        return jedis.rpoplpush$accessor$MzKSXf67(srcKey, dstKey);
    }

    @Override
    public void run() {

        jedis.rpoplpush$accessor$MzKSXf67(srcKey, dstKey);
    }


    /**
     * Both arrays are kept by reference, and nothing here stops srcKey and dstKey from being the
     * same array.
     */
    JedisRpoplpushTask(Jedis jedis, byte[] srcKey, byte[] dstKey) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;

    }


}
