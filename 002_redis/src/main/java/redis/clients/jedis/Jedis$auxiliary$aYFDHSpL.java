/*
 * Defers pttl on a byte-array key through a Jedis client; call returns the remaining time-to-live
 * reply, in milliseconds, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$aYFDHSpL implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.pttl(key);
    }

    @Override
    public void run() {
        jedis.pttl(key);
    }

    Jedis$auxiliary$aYFDHSpL(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
