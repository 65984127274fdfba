package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one zrangeByScore call whose bounds are byte arrays, so range syntax is passed through
 * untouched.
 */
class JedisZrangeByScoreBytesTask implements Runnable, Callable {

    /**
     * The Jedis.
     */
    private Jedis jedis;
    /**
     * The Key.
     */
    private byte[] key;
    /**
     * The Min.
     */
    private byte[] min;
    /**
     * The Max.
     */
    private byte[] max;

    /**
     * Call object.
     *
     * @return the object
     * @throws Exception the exception
     */
    @Override
    public Object call() throws Exception {
        // Arguments go as key, min, max; the reply is returned.
        return jedis.zrangeByScore$accessor$COsxoOKj(key, min, max);
    }

    /**
     * Run.
     */
    @Override
    public void run() {
        // Same call, reply discarded.
        jedis.zrangeByScore$accessor$COsxoOKj(key, min, max);
    }

    /**
     * Instantiates a new Jedis zrange by score bytes task.
     *
     * @param jedis the jedis
     * @param key   the key
     * @param min   the min
     * @param max   the max
     */
    JedisZrangeByScoreBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        // The arrays are stored by reference, not copied.
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
