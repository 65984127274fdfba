/*
 * Stores a source byte-array key and a destination byte-array key, and passes them in that order
 * to rpoplpush$accessor$tLXUgzW2 when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] srcKey;

    private byte[] dstKey;

    /**
     * Returns the result as Object; run() makes the same call but drops it.
     */
    public Object call() throws Exception {
        return jedis.rpoplpush$accessor$tLXUgzW2(srcKey, dstKey);
    }

    public void run() {
        jedis.rpoplpush$accessor$tLXUgzW2(srcKey, dstKey);
    }

    JedisRpoplpushTask(Jedis jedis, byte[] srcKey, byte[] dstKey) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}
