package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Implements Runnable and Callable interface around a single Jedis command call
 */
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The bounds are byte arrays held by reference. Changes made before execution change the range
     * sent.
     */
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    /**
     * Executes the redis command (zrevrangeByScoreWithScores) and returns its result
     */
    @Override
    public Object call() throws Exception {
        // The argument order is max then min, matching the constructor's parameter order.
        return jedis.zrevrangeByScoreWithScores$accessor$XvH3Ljv3(key, max, min, offset, count);
    }

    /**
     * Executes the redis command (zrevrangeByScoreWithScores), discarding its result
     */
    @Override
    public void run() {
        // run performs the same query and drops the result.
        jedis.zrevrangeByScoreWithScores$accessor$XvH3Ljv3(key, max, min, offset, count);
    }

    /**
     * Constructor of JedisZrevrangeByScoreWithScoresTask, storing the Jedis instance and the command arguments
     * @param jedis object of {@link Jedis}
     * @param key field of command
     * @param max field of command
     * @param min field of command
     * @param offset field of command
     * @param count field of command
     */
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        // offset and count are stored without validation.
        this.count = count;
    }
}
