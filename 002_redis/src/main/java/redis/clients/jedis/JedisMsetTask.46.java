package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps an mset accessor call whose keys and values share one flat string array, deferring it for
 * a Runnable or Callable executor.
 */
class JedisMsetTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The pairing of keys and values within this array is not checked here; an odd length passes
     * through to Jedis as is.
     */
    private String[] keysAndValues;

    public Object call() throws Exception {
        return this.jedis.mset$original$FzYGCtWh$accessor$BBz8mDos(this.keysAndValues);
    }

    public void run() {
        this.jedis.mset$original$FzYGCtWh$accessor$BBz8mDos(this.keysAndValues);
    }

    JedisMsetTask(Jedis jedis, String[] keysAndValues) {
        this.jedis = jedis;
        this.keysAndValues = keysAndValues;
    }
}
