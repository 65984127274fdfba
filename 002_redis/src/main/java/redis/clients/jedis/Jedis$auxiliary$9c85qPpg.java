package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original zcount through its generated accessor on the captured Jedis instance.
class Jedis$auxiliary$9c85qPpg implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    public Object call() throws Exception {
        // call returns the count from the accessor; run issues the same query but ignores it.
        return jedis.zcount(key, min, max);
    }

    public void run() {
        jedis.zcount(key, min, max);
    }

    /**
     * Bounds stay strings here and are forwarded untouched, so their format is whatever the
     * accessor accepts.
     */
    Jedis$auxiliary$9c85qPpg(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
