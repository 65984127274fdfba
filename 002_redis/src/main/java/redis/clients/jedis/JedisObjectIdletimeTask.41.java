/*
 * Defers one Jedis call on a byte-array key so it can be handed to an executor. call() surfaces
 * the result as Object, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return this.jedis.objectIdletime$accessor$NoQlyuwE(this.key);
    }

    @Override
    public void run() {
        this.jedis.objectIdletime$accessor$NoQlyuwE(this.key);
    }

    JedisObjectIdletimeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
