package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original hlen through its accessor, bypassing the interceptor.
class Jedis$auxiliary$BAvmhqxx implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    /**
     * Returns the accessor's result unchanged for the captured key.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hlen(key);
    }

    @Override
    public void run() {
        // Runs the same call but drops the result.
        jedis.hlen(key);
    }

    Jedis$auxiliary$BAvmhqxx(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
