package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted Jedis method through its generated accessor.
class HlenTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    /**
     * Returns the accessor's result unchanged.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hlen(key);
    }

    @Override
    public void run() {
        jedis.hlen(key);
    }

    /**
     * The key is captured once, so each run queries the same key.
     */
    HlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
