package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Implements Runnable and Callable interface around a single Jedis command call
 */
class JedisZrevrangeByScoreTaskB implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The bounds are Strings, so whatever text the caller supplies is passed through unparsed.
     */
    private String max;
    private String min;
    private int offset;
    private int count;

    /**
     * Executes the redis command (zrevrangeByScore) and returns its result
     */
    @Override
    public Object call() throws Exception {
        // The argument order is max then min, matching the constructor's parameter order.
        return jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    /**
     * Executes the redis command (zrevrangeByScore), discarding its result
     */
    @Override
    public void run() {
        // run performs the same query and drops the result.
        jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    /**
     * Constructor of JedisZrevrangeByScoreTaskB, storing the Jedis instance and the command arguments
     * @param jedis object of {@link Jedis}
     * @param key field of command
     * @param max field of command
     * @param min field of command
     * @param offset field of command
     * @param count field of command
     */
    JedisZrevrangeByScoreTaskB(Jedis jedis, String key, String max, String min, int offset, int count){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        // offset and count are copied as ints without validation.
        this.count = count;
    }
}
