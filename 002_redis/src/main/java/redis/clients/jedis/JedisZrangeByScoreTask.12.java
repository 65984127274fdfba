package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one zrangeByScore call with double bounds plus offset and count. min is passed before max
 * here, unlike the zrevrange tasks.
 */
class JedisZrangeByScoreTask implements Runnable, Callable {

    /**
     * The Jedis.
     */
    private Jedis jedis;
    /**
     * The Key.
     */
    private String key;
    /**
     * The Min.
     */
    private double min;
    /**
     * The Max.
     */
    private double max;
    /**
     * The Offset.
     */
    private int offset;
    /**
     * The Count.
     */
    private int count;

    /**
     * Call object.
     *
     * @return the object
     * @throws Exception the exception
     */
    @Override
    public Object call() throws Exception {
        // Arguments go as key, min, max, offset, count; since both bounds are double, a swap
        // compiles but asks for a different range.
        return jedis.zrangeByScore$original$EW3ImsGA$accessor$Mxg9Cb3I(key, min, max, offset, count);
    }

    /**
     * Run.
     */
    @Override
    public void run() {
        // Same call as call(), reply discarded.
        jedis.zrangeByScore$original$EW3ImsGA$accessor$Mxg9Cb3I(key, min, max, offset, count);
    }

    /**
     * Instantiates a new Jedis zrange by score task.
     *
     * @param jedis  the jedis
     * @param key    the key
     * @param min    the min
     * @param max    the max
     * @param offset the offset
     * @param count  the count
     */
    JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
