package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Implements Runnable and Callable interface around a single Jedis command call
 */
class JedisSpopTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * count is a long here, unlike the int count in JedisSrandmemberTask.
     */
    private long count;

    /**
     * Executes the redis command (spop) and returns its result
     */
    @Override
    public Object call() throws Exception {
        // Each execution removes members again. Submitting the task twice pops twice.
        return jedis.spop$accessor$eAa3pHBI(key, count);
    }

    /**
     * Executes the redis command (spop), discarding its result
     */
    @Override
    public void run() {
        // run discards the popped members, but they are still removed.
        jedis.spop$accessor$eAa3pHBI(key, count);
    }

    /**
     * Constructor of JedisSpopTask, storing the Jedis instance and the command arguments
     * @param jedis object of {@link Jedis}
     * @param key field of command
     * @param count field of command
     */
    JedisSpopTask(Jedis jedis, byte[] key, long count){
        this.jedis = jedis;
        this.key = key;
        // The key array is held by reference.
        this.count = count;
    }
}
