/*
 * Stores a key and a numeric score range and passes them to the accessor whenever the task
 * executes. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented zcount through its generated accessor.
class JedisZcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The bounds are doubles taken as given, so min 1.0 and max 5.0 are passed in that order. This
     * class does not check that min stays below max.
     */
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount$original$9vyiFpG4$accessor$voi2cr38(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$original$9vyiFpG4$accessor$voi2cr38(key, min, max);
    }

    JedisZcountTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
