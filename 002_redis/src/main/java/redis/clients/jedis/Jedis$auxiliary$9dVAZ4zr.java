package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original zlexcount through its generated accessor on the captured Jedis instance.
class Jedis$auxiliary$9dVAZ4zr implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    public Object call() throws Exception {
        // call returns the count; run issues the same query but discards it.
        return jedis.zlexcount(key, min, max);
    }

    public void run() {
        jedis.zlexcount(key, min, max);
    }

    /**
     * Bounds are kept as strings and forwarded untouched, in min then max order.
     */
    Jedis$auxiliary$9dVAZ4zr(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
