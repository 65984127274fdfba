/*
 * Packs one hvals call on a captured Jedis with a byte-array key, so it can run later as a
 * Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GeT2iz3R implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hvals(key);
    }

    @Override
    public void run() {
        // Sends the same command as call but drops the reply.
        jedis.hvals(key);
    }

    Jedis$auxiliary$GeT2iz3R(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
