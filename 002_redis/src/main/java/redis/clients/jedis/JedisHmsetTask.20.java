package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Implements Runnable and Callable interface around a single Jedis command call
 */
class JedisHmsetTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The raw Map is stored by reference and not copied.
     */
    private Map hash;

    /**
     * Executes the redis command (hmset) and returns its result
     */
    @Override
    public Object call() throws Exception {
        // Entries added to or removed from the map after construction change what this call
        // writes.
        return jedis.hmset$original$bdcSauZX$accessor$EArWN5uF(key, hash);
    }

    /**
     * Executes the redis command (hmset), discarding its result
     */
    @Override
    public void run() {
        // run performs the same write as call and drops the reply.
        jedis.hmset$original$bdcSauZX$accessor$EArWN5uF(key, hash);
    }

    /**
     * Constructor of JedisHmsetTask, storing the Jedis instance and the command arguments
     * @param jedis object of {@link Jedis}
     * @param key field of command
     * @param hash field of command
     */
    JedisHmsetTask(Jedis jedis, String key, Map hash){
        // Neither the key nor the map is checked for null here. Failures surface at execution.
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
