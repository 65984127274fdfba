package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Implements Runnable and Callable interface around a single Jedis command call
 */
class JedisPexpireTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * milliseconds is a long, so values beyond the int range fit, for example 3000000000.
     */
    private long milliseconds;

    /**
     * Executes the redis command (pexpire) and returns its result
     */
    @Override
    public Object call() throws Exception {
        // Repeating the call resets the expiry from the moment it runs.
        return jedis.pexpire$original$0ldkByEB$accessor$hef2zBNi(key, milliseconds);
    }

    /**
     * Executes the redis command (pexpire), discarding its result
     */
    @Override
    public void run() {
        // run applies the expiry and ignores the reply.
        jedis.pexpire$original$0ldkByEB$accessor$hef2zBNi(key, milliseconds);
    }

    /**
     * Constructor of JedisPexpireTask, storing the Jedis instance and the command arguments
     * @param jedis object of {@link Jedis}
     * @param key field of command
     * @param milliseconds field of command
     */
    JedisPexpireTask(Jedis jedis, String key, long milliseconds){
        this.jedis = jedis;
        this.key = key;
        // No range check is done on milliseconds.
        this.milliseconds = milliseconds;
    }
}
