/*
 * Defers one Jedis call on a byte[] key. call() returns its result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.lpop$accessor$Mxg9Cb3I(key);
    }

    /**
     * Reissues the call on every invocation.
     */
    @Override
    public void run() {
        jedis.lpop$accessor$Mxg9Cb3I(key);
    }

    JedisLpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
