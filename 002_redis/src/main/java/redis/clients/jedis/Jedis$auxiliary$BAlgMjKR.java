package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original incr through its accessor, bypassing the interceptor.
class Jedis$auxiliary$BAlgMjKR implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    /**
     * Each call increments again with the same key, so repeated calls are not idempotent.
     */
    @Override
    public Object call() throws Exception {
        return jedis.incr(key);
    }

    @Override
    public void run() {
        // Result is discarded; the increment still happens.
        jedis.incr(key);
    }

    Jedis$auxiliary$BAlgMjKR(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
