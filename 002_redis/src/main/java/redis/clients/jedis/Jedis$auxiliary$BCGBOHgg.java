package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original hvals through its accessor, bypassing the interceptor.
class Jedis$auxiliary$BCGBOHgg implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    /**
     * Returns the accessor's result unchanged for the captured key.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hvals(key);
    }

    @Override
    public void run() {
        // Runs the same call but drops the result.
        jedis.hvals(key);
    }

    Jedis$auxiliary$BCGBOHgg(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
