package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Implements Runnable and Callable interface around a single Jedis command call
 */
class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    /**
     * offset and count page the range. For example, offset 10 with count 5 asks for the 11th
     * through 15th matches.
     */
    private int count;

    /**
     * Executes the redis command (zrangeByScoreWithScores) and returns its result
     */
    @Override
    public Object call() throws Exception {
        // The min-then-max order must match the accessor. Swapping the arguments changes the
        // range.
        return jedis.zrangeByScoreWithScores$accessor$Y3UtB5rm(key, min, max, offset, count);
    }

    /**
     * Executes the redis command (zrangeByScoreWithScores), discarding its result
     */
    @Override
    public void run() {
        // run performs the same query and drops the result.
        jedis.zrangeByScoreWithScores$accessor$Y3UtB5rm(key, min, max, offset, count);
    }

    /**
     * Constructor of JedisZrangeByScoreWithScoresTask, storing the Jedis instance and the command arguments
     * @param jedis object of {@link Jedis}
     * @param key field of command
     * @param min field of command
     * @param max field of command
     * @param offset field of command
     * @param count field of command
     */
    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max, int offset, int count){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        // The key array is stored by reference. Numeric arguments are copied.
        this.count = count;
    }
}
