/*
 * Wraps jedis.objectRefcount$accessor$mAx9OP5e for one byte-array key, so an executor can run it
 * as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    /**
     * Returns the call's result as Object; run discards it instead.
     */
    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount$accessor$mAx9OP5e(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount$accessor$mAx9OP5e(key);
    }

    JedisObjectRefcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
