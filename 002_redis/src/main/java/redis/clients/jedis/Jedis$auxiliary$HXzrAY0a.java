package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps an objectIdletime call so it can run as a Runnable or Callable.
class Jedis$auxiliary$HXzrAY0a implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime(key);
    }

    /**
     * run discards the idle-time reply; use call when the value matters. The key array is kept by
     * reference.
     */
    @Override
    public void run() {
        jedis.objectIdletime(key);
    }

    Jedis$auxiliary$HXzrAY0a(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
