package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Implements Runnable and Callable interface around a single Jedis command call
 */
class JedisPfcountTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * The keys array is held by reference, not copied.
     */
    private String[] keys;

    /**
     * Executes the redis command (pfcount) and returns its result
     */
    @Override
    public Object call() throws Exception {
        // All keys go to the accessor in one call. The result is a raw Object.
        return jedis.pfcount$original$A6HTcUAB$accessor$4qvRnOhM(keys);
    }

    /**
     * Executes the redis command (pfcount), discarding its result
     */
    @Override
    public void run() {
        // run discards the result, so as a Runnable the task only sends the command.
        jedis.pfcount$original$A6HTcUAB$accessor$4qvRnOhM(keys);
    }

    /**
     * Constructor of JedisPfcountTask, storing the Jedis instance and the command arguments
     * @param jedis object of {@link Jedis}
     * @param keys field of command
     */
    JedisPfcountTask(Jedis jedis, String[] keys){
        this.jedis = jedis;
        // No null or empty check is done on keys.
        this.keys = keys;
    }
}
