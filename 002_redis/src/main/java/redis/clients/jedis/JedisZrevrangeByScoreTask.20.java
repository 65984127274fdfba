package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one zrevrangeByScore call with double bounds, max first and then min, in the call's own
 * order.
 */
class JedisZrevrangeByScoreTask implements Runnable, Callable {

    /**
     * The Jedis.
     */
    private Jedis jedis;
    /**
     * The Key.
     */
    private String key;
    /**
     * The Max.
     */
    private double max;
    /**
     * The Min.
     */
    private double min;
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
        // Passing min before max would still compile, since both are double, but would request a
        // different range.
        return jedis.zrevrangeByScore$original$igkR9qCW$accessor$kgCLYOMk(key, max, min, offset, count);
    }

    /**
     * Run.
     */
    @Override
    public void run() {
        // Same call, reply ignored.
        jedis.zrevrangeByScore$original$igkR9qCW$accessor$kgCLYOMk(key, max, min, offset, count);
    }

    /**
     * Instantiates a new Jedis zrevrange by score task.
     *
     * @param jedis  the jedis
     * @param key    the key
     * @param max    the max
     * @param min    the min
     * @param offset the offset
     * @param count  the count
     */
    JedisZrevrangeByScoreTask(Jedis jedis, String key, double max, double min, int offset, int count) {
        // All values are captured once; repeated runs send the same query.
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
