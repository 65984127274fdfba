package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Implements Runnable and Callable interface around a single Jedis command call
 */
class JedisTtlTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * The key is fixed at construction, so each run queries the same key.
     */
    private String key;

    /**
     * Executes the redis command (ttl) and returns its result
     */
    @Override
    public Object call() throws Exception {
        // The value is returned as an Object. The caller must cast it to the accessor's return
        // type.
        return jedis.ttl$original$osrAJNIm$accessor$cAg5GrcC(key);
    }

    /**
     * Executes the redis command (ttl), discarding its result
     */
    @Override
    public void run() {
        // run discards the result, so running this task as a Runnable has no observable effect
        // here.
        jedis.ttl$original$osrAJNIm$accessor$cAg5GrcC(key);
    }

    /**
     * Constructor of JedisTtlTask, storing the Jedis instance and the command arguments
     * @param jedis object of {@link Jedis}
     * @param key field of command
     */
    JedisTtlTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}
