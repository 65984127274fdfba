/*
 * Byte-key form of a deferred pfcount: call returns the Jedis reply for key, and run sends the
 * same command but drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$purJ8nB7 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount(key);
    }

    @Override
    public void run() {
        jedis.pfcount(key);
    }

    Jedis$auxiliary$purJ8nB7(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
