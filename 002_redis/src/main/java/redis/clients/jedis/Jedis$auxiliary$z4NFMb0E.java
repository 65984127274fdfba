/*
 * Defers one hlen on a byte-array key for a stored Jedis connection, via Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Proxy that runs the original Jedis.hlen through its generated accessor.
class Jedis$auxiliary$z4NFMb0E implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        // A primitive count, if returned, is boxed to fit Object.
        return this.jedis.hlen(this.key);
    }

    @Override
    public void run() {
        this.jedis.hlen(this.key);
    }

    private Jedis jedis;
    private byte[] key;

    Jedis$auxiliary$z4NFMb0E(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;

    }
}
