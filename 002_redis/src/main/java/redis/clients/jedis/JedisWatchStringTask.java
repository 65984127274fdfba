package redis.clients.jedis;

import java.util.concurrent.Callable;

// Delegates to the generated accessor of the original Jedis method.
class JedisWatchStringTask implements Runnable, Callable {

    /**
     * The String array form; an empty or null array is forwarded as is.
     */
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        // Returns the accessor's result.
        return jedis.watch(keys);
    }

    @Override
    public void run() {
        // Same call with the result dropped.
        jedis.watch(keys);
    }

    JedisWatchStringTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
