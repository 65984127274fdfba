package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Implements Runnable and Callable interface around a single Jedis command call
 */
class JedisLlenTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Only the key is kept. Each execution queries it again.
     */
    private byte[] key;
    

    /**
     * Executes the redis command (llen) and returns its result
     */
    @Override
    public Object call() throws Exception {
        // call returns the accessor's result as a raw Object.
        return jedis.llen$accessor$HKA449Tw(key);
    }

    /**
     * Executes the redis command (llen), discarding its result
     */
    @Override
    public void run() {
        // The result is dropped, so run only matters for the accessor's side effects.
        jedis.llen$accessor$HKA449Tw(key);
    }

    /**
     * Constructor of JedisLlenTask, storing the Jedis instance and the command arguments
     * @param jedis object of {@link Jedis}
     * @param key field of command
     */
    JedisLlenTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        // The key array is shared with the caller, not copied.
        this.key = key;
    }
}
