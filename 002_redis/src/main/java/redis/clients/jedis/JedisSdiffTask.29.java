package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Implements Runnable and Callable interface around a single Jedis command call
 */
class JedisSdiffTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * The keys array is held by reference.
     */
    private String[] keys;

    /**
     * Executes the redis command (sdiff) and returns its result
     */
    @Override
    public Object call() throws Exception {
        // The keys are passed in their current order. The order can matter for a set difference.
        return jedis.sdiff$original$py3Pktku$accessor$NV5IgzOt(keys);
    }

    /**
     * Executes the redis command (sdiff), discarding its result
     */
    @Override
    public void run() {
        // run computes the difference and discards it.
        jedis.sdiff$original$py3Pktku$accessor$NV5IgzOt(keys);
    }

    /**
     * Constructor of JedisSdiffTask, storing the Jedis instance and the command arguments
     * @param jedis object of {@link Jedis}
     * @param keys field of command
     */
    JedisSdiffTask(Jedis jedis, String[] keys){
        this.jedis = jedis;
        // No null or empty check is done on keys.
        this.keys = keys;
    }
}
