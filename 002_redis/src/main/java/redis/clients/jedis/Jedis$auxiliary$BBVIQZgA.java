package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original get through its accessor, bypassing the interceptor.
class Jedis$auxiliary$BBVIQZgA implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    /**
     * Returns the accessor's result unchanged for the captured key.
     */
    @Override
    public Object call() throws Exception {
        return jedis.get(key);
    }

    /**
     * Runs the same read but drops the result.
     */
    @Override
    public void run() {
        jedis.get(key);
    }

    Jedis$auxiliary$BBVIQZgA(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
