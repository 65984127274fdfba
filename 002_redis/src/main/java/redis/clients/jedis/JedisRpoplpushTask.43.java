/*
 * Captures a source list key and a destination list key and repeats the move each time call or run
 * executes. call returns the forwarded result, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original rpoplpush body as a Runnable or Callable.
class JedisRpoplpushTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * srcKey is passed first and dstKey second, matching the constructor order.
     */
    private byte[] srcKey;
    private byte[] dstKey;

    @Override
    public Object call() throws Exception {
        return jedis.rpoplpush$accessor$cDqUK3bP(srcKey, dstKey);
    }

    @Override
    public void run() {
        jedis.rpoplpush$accessor$cDqUK3bP(srcKey, dstKey);
    }

    JedisRpoplpushTask(Jedis jedis, byte[] srcKey, byte[] dstKey) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}
