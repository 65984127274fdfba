package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Implements Runnable and Callable interface around a single Jedis command call
 */
class JedisZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double min;
    /**
     * The min-then-max order here is the reverse of the zrevrangeByScore tasks.
     */
    private double max;

    /**
     * Executes the redis command (zrangeByScore) and returns its result
     */
    @Override
    public Object call() throws Exception {
        // The bounds are passed as given. No check that min is less than or equal to max is done.
        return jedis.zrangeByScore$original$u02RzWvt$accessor$CVpj87jX(key, min, max);
    }

    /**
     * Executes the redis command (zrangeByScore), discarding its result
     */
    @Override
    public void run() {
        // run performs the same query and drops the result.
        jedis.zrangeByScore$original$u02RzWvt$accessor$CVpj87jX(key, min, max);
    }

    /**
     * Constructor of JedisZrangeByScoreTask, storing the Jedis instance and the command arguments
     * @param jedis object of {@link Jedis}
     * @param key field of command
     * @param min field of command
     * @param max field of command
     */
    JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        // Both bounds are stored as doubles without validation.
        this.max = max;
    }
}
