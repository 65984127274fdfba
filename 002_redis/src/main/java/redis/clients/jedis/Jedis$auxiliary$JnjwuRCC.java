package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps jedis.zcard for a single byte key as a Runnable or Callable; call returns the reply, run
 * ignores it.
 */
class Jedis$auxiliary$JnjwuRCC implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    public Object call() throws Exception {
        return jedis.zcard(key);
    }

    public void run() {
        jedis.zcard(key);
    }

    Jedis$auxiliary$JnjwuRCC(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
