/*
 * Wraps one Jedis call on a byte[] key so an executor can run it as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.incr$accessor$f2zm06vp(key);
    }

    /**
     * Any result is discarded.
     */
    @Override
    public void run() {
        jedis.incr$accessor$f2zm06vp(key);
    }

    JedisIncrTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
