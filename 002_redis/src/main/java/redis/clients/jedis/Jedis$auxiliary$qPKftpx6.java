/*
 * Defers an exists check on one byte key; call returns the answer as an Object, and run performs
 * the lookup without using it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented exists through its generated accessor.
class Jedis$auxiliary$qPKftpx6 implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.exists(key);
    }

    @Override
    public void run() {
        jedis.exists(key);
    }

    Jedis$auxiliary$qPKftpx6(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
