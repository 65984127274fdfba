package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original hlen through its generated accessor, bypassing the interceptor.
class Jedis$auxiliary$9FvMw7Hn implements Runnable, Callable {

    /**
     * The key is fixed when the object is built and cannot be changed afterwards.
     */
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        // Each call or run issues a separate request. Only call hands back the length.
        return jedis.hlen(key);
    }

    @Override
    public void run() {
        jedis.hlen(key);
    }

    Jedis$auxiliary$9FvMw7Hn(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
