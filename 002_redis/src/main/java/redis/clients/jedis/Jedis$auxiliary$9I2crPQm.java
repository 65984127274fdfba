/*
 * Keeps a byte-array key so scard can be called later. call() returns the set-size result as an
 * Object and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls scard through its generated accessor.
class Jedis$auxiliary$9I2crPQm implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.scard(key);
    }

    @Override
    public void run() {
        jedis.scard(key);
    }

    Jedis$auxiliary$9I2crPQm(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
