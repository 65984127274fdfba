package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original zremrangeByScore through its generated accessor on the captured Jedis instance.
class Jedis$auxiliary$9cANAwqK implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    public Object call() throws Exception {
        // call returns the accessor's result; run removes the same range but discards that result.
        return jedis.zremrangeByScore(key, min, max);
    }

    public void run() {
        jedis.zremrangeByScore(key, min, max);
    }

    /**
     * Bounds are forwarded as strings exactly as captured; nothing here parses or validates them.
     */
    Jedis$auxiliary$9cANAwqK(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
