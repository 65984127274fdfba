/*
 * Binds a Jedis connection to one byte-array key and fetches hgetAll for it; only call() passes
 * the result back, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runnable/Callable wrapper around the generated accessor of Jedis.hgetAll(byte[]).
class Jedis$auxiliary$dtqurZtb implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hgetAll(key);
    }

    @Override
    public void run() {
        jedis.hgetAll(key);
    }

    Jedis$auxiliary$dtqurZtb(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;

    }
}
