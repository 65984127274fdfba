package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original sdiff through its accessor, bypassing the interceptor.
class Jedis$auxiliary$BAORWhcC implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    /**
     * The keys array is passed by reference; element order is kept as the caller gave it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.sdiff(keys);
    }

    @Override
    public void run() {
        // Runs the same call but drops the result.
        jedis.sdiff(keys);
    }

    Jedis$auxiliary$BAORWhcC(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
