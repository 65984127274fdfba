package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Implements Runnable and Callable interface around a single Jedis command call
 */
class JedisScardTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Only the key is stored. Every execution queries it again.
     */
    private String key;
    

    /**
     * Executes the redis command (scard) and returns its result
     */
    @Override
    public Object call() throws Exception {
        // call returns the accessor's result as a raw Object.
        return jedis.scard$original$mhm3WiGm$accessor$cQHHgBRA(key);
    }

    /**
     * Executes the redis command (scard), discarding its result
     */
    @Override
    public void run() {
        // run discards the result, so as a Runnable the task has no observable outcome.
        jedis.scard$original$mhm3WiGm$accessor$cQHHgBRA(key);
    }

    /**
     * Constructor of JedisScardTask, storing the Jedis instance and the command arguments
     * @param jedis object of {@link Jedis}
     * @param key field of command
     */
    JedisScardTask(Jedis jedis, String key){
        this.jedis = jedis;
        // The key is not checked for null here.
        this.key = key;
    }
}
