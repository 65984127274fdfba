package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one zcount call with string bounds; min comes before max here, the reverse of the
 * zrevrange tasks.
 */
class JedisZcountTask implements Runnable, Callable {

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
    private String min;
    /**
     * The Max.
     */
    private String max;

    /**
     * Call object.
     *
     * @return the object
     * @throws Exception the exception
     */
    @Override
    public Object call() throws Exception {
        // Arguments passed as key, min, max; the reply is returned.
        return jedis.zcount$original$9vyiFpG4$accessor$voi2cr38(key, min, max);
    }

    /**
     * Run.
     */
    @Override
    public void run() {
        // Same call, reply ignored.
        jedis.zcount$original$9vyiFpG4$accessor$voi2cr38(key, min, max);
    }

    /**
     * Instantiates a new Jedis zcount task.
     *
     * @param jedis the jedis
     * @param key   the key
     * @param min   the min
     * @param max   the max
     */
    JedisZcountTask(Jedis jedis, String key, String min, String max) {
        // Values fixed at construction; every run counts the same range.
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
