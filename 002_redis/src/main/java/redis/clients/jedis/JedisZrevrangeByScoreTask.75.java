package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Implements Runnable and Callable interface around a single Jedis command call
 */
class JedisZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * max is declared before min, matching the accessor's (key, max, min, offset, count) order,
     * the reverse of JedisZcountTask.
     */
    private double max;
    private double min;
    private int offset;
    private int count;

    /**
     * Executes the redis command (zrevrangeByScore) and returns its result
     */
    @Override
    public Object call() throws Exception {
        // The argument order is max then min. Passing min first would send a swapped range.
        return jedis.zrevrangeByScore$accessor$OCUO9iEO(key, max, min, offset, count);
    }

    /**
     * Executes the redis command (zrevrangeByScore), discarding its result
     */
    @Override
    public void run() {
        // run sends the same ranged query and discards the result.
        jedis.zrevrangeByScore$accessor$OCUO9iEO(key, max, min, offset, count);
    }

    /**
     * Constructor of JedisZrevrangeByScoreTask, storing the Jedis instance and the command arguments
     * @param jedis object of {@link Jedis}
     * @param key field of command
     * @param max field of command
     * @param min field of command
     * @param offset field of command
     * @param count field of command
     */
    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min, int offset, int count){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        // offset and count are stored unchecked. Negative values reach the accessor as given.
        this.offset = offset;
        this.count = count;
    }
}
