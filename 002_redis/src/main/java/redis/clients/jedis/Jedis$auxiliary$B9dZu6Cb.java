package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original decr through its accessor, bypassing the interceptor.
class Jedis$auxiliary$B9dZu6Cb implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    /**
     * Each call decrements again; the captured key is reused, so repeated calls are not
     * idempotent.
     */
    @Override
    public Object call() throws Exception {
        return jedis.decr(key);
    }

    @Override
    public void run() {
        // Result is discarded; the decrement still happens.
        jedis.decr(key);
    }

    Jedis$auxiliary$B9dZu6Cb(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
