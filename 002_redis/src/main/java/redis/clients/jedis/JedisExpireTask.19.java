package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Implements Runnable and Callable interface around a single Jedis command call
 */
class JedisExpireTask implements Runnable, Callable {

    /**
     * The seconds value is kept as an int, so the expiry this task can set is limited to the int
     * range.
     */
    private Jedis jedis;
    private byte[] key;
    private int seconds;

    /**
     * Executes the redis command (expire) and returns its result
     */
    @Override
    public Object call() throws Exception {
        // call hands back the accessor's result unchanged.
        return jedis.expire$accessor$TDFkC1pg(key, seconds);
    }

    /**
     * Executes the redis command (expire), discarding its result
     */
    @Override
    public void run() {
        jedis.expire$accessor$TDFkC1pg(key, seconds);
    }

    /**
     * Constructor of JedisExpireTask, storing the Jedis instance and the command arguments
     * @param jedis object of {@link Jedis}
     * @param key field of command
     * @param seconds field of command
     */
    JedisExpireTask(Jedis jedis, byte[] key, int seconds){
        this.jedis = jedis;
        // The key array is shared, not copied. Changes the caller makes before execution affect
        // the command.
        this.key = key;
        this.seconds = seconds;
    }
}
