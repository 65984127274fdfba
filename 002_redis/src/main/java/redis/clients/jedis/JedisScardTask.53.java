/*
 * Wraps scard$accessor$cDqUK3bP for a single byte-array key, letting the caller decide when it
 * runs and whether its result is kept.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.scard$accessor$cDqUK3bP(key);
    }

    @Override
    public void run() {
        jedis.scard$accessor$cDqUK3bP(key);
    }

    JedisScardTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
