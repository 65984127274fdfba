package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original type through its generated accessor on the captured Jedis instance.
class Jedis$auxiliary$9cyitCm8 implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        // call returns the type from the accessor; run repeats the lookup and drops it.
        return jedis.type(key);
    }

    public void run() {
        jedis.type(key);
    }

    /**
     * The key is fixed at construction.
     */
    Jedis$auxiliary$9cyitCm8(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
