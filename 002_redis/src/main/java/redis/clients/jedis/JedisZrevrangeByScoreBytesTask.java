package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one zrevrangeByScore call with byte-array bounds, max before min, plus offset and count.
 */
class JedisZrevrangeByScoreBytesTask implements Runnable, Callable {

    /**
     * The Jedis.
     */
    private Jedis jedis;
    /**
     * The Key.
     */
    private byte[] key;
    /**
     * The Max.
     */
    private byte[] max;
    /**
     * The Min.
     */
    private byte[] min;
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
        // Argument order key, max, min, offset, count matches the fields; swapping the bounds
        // compiles but changes the range.
        return jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    /**
     * Run.
     */
    @Override
    public void run() {
        // Same call, reply ignored.
        jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    /**
     * Instantiates a new Jedis zrevrange by score bytes task.
     *
     * @param jedis  the jedis
     * @param key    the key
     * @param max    the max
     * @param min    the min
     * @param offset the offset
     * @param count  the count
     */
    JedisZrevrangeByScoreBytesTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        // The arrays are held by reference, so later edits by the caller change the request.
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
