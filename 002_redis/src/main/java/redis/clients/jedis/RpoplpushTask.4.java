/*
 * Holds a source and a destination byte[] key for rpoplpush$accessor$zhwmsbdP on a Jedis. call
 * returns the result, and run performs the same move and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the rpoplpush implementation through its accessor
class RpoplpushTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Both keys are held by reference and read only when the task executes.
     */
    private byte[] srcKey;
    private byte[] dstKey;
    public Object call() throws Exception {
        return jedis.rpoplpush$accessor$zhwmsbdP(srcKey, dstKey);
    }

    public void run() {
        jedis.rpoplpush$accessor$zhwmsbdP(srcKey, dstKey);
    }

    RpoplpushTask(Jedis jedis, byte[] srcKey, byte[] dstKey) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}
