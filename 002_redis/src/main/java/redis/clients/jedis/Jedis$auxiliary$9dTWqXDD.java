package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original sentinelMasters through its generated accessor on the captured Jedis instance.
class Jedis$auxiliary$9dTWqXDD implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        // call returns the accessor's result; run makes the same request and drops it.
        return jedis.sentinelMasters();
    }

    public void run() {
        jedis.sentinelMasters();
    }

    /**
     * Only the instance is captured because the accessor takes no arguments.
     */
    Jedis$auxiliary$9dTWqXDD(Jedis jedis) {
        this.jedis = jedis;
    }
}
