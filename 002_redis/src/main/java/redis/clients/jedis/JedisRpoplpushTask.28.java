/*
 * Holds a source key and a destination key for an rpoplpush that runs when the task is executed,
 * with call() yielding its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] srcKey;
    private byte[] dstKey;

    @Override
    public Object call() throws Exception {
        return jedis.rpoplpush$accessor$RirUnAQm(srcKey, dstKey);
    }

    @Override
    public void run() {
        jedis.rpoplpush$accessor$RirUnAQm(srcKey, dstKey);
    }

    /**
     * The source comes before the destination, in the same order in which they are passed on.
     */
    JedisRpoplpushTask(Jedis jedis, byte[] srcKey, byte[] dstKey) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}
