package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original pttl through its accessor, bypassing the interceptor.
class Jedis$auxiliary$BBxhmNWp implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    /**
     * Returns the accessor's result unchanged for the captured key.
     */
    @Override
    public Object call() throws Exception {
        return jedis.pttl(key);
    }

    @Override
    public void run() {
        // Runs the same call but drops the result.
        jedis.pttl(key);
    }

    Jedis$auxiliary$BBxhmNWp(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
