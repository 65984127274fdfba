package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original llen through its accessor, bypassing the interceptor.
class Jedis$auxiliary$BAt6oqRy implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    /**
     * Returns the accessor's result unchanged for the captured key.
     */
    @Override
    public Object call() throws Exception {
        return jedis.llen(key);
    }

    @Override
    public void run() {
        // Runs the same call but drops the result.
        jedis.llen(key);
    }

    Jedis$auxiliary$BAt6oqRy(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
