package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Dynamic task for zremrangeByScore method.
 */
class JedisZremrangeByScoreTask implements Runnable, Callable {

    /**
     * Constructor for JedisZremrangeByScoreTask.
     * 
     * @param jedis Jedis instance.
     * @param key
     * @param start
     * @param end
     */
    JedisZremrangeByScoreTask(Jedis jedis, byte[] key, byte[] start, byte[] end) {
        // The start and end parameters are stored as min and max.
        this.jedis = jedis;

        this.key = key;
        // The bounds are raw byte arrays and are forwarded without parsing or checking.
        this.min = start;
        this.max = end;
    }

    private Jedis jedis;

    private byte[] key;
    private byte[] min;
    private byte[] max;

    /**
     * Executes the zremrangeByScore method.
     */
    @Override
    public void run() {
        // The order is key, then min, then max; swapping the bounds changes which range is
        // removed.
        jedis.zremrangeByScore$accessor$Mxg9Cb3I(key, min, max);
    }

    /**
     * Executes the zremrangeByScore method.
     */
    @Override
    public Object call() throws Exception {
        // call() returns the reply; run() discards it.
        return jedis.zremrangeByScore$accessor$Mxg9Cb3I(key, min, max);
    }
}
