/*
 * Defers a one-key Jedis call so that it can run on an executor as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.llen$accessor$cDqUK3bP(key);
    }

    /**
     * The result is dropped here, so use call() to obtain it.
     */
    @Override
    public void run() {
        jedis.llen$accessor$cDqUK3bP(key);
    }

    JedisLlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
