package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Implements Runnable and Callable interface around a single Jedis command call
 */
class JedisZscanTask implements Runnable, Callable {

    /**
     * The cursor is fixed at construction. Paging through a scan needs a new task for each cursor
     * value returned.
     */
    private Jedis jedis;
    private String key;
    private String cursor;

    /**
     * Executes the redis command (zscan) and returns its result
     */
    @Override
    public Object call() throws Exception {
        // call returns the scan result. run drops it, so the next cursor is lost when the task
        // runs as a Runnable.
        return jedis.zscan$original$qB47YzGm$accessor$BmnVSOq9(key, cursor);
    }

    /**
     * Executes the redis command (zscan), discarding its result
     */
    @Override
    public void run() {
        jedis.zscan$original$qB47YzGm$accessor$BmnVSOq9(key, cursor);
    }

    /**
     * Constructor of JedisZscanTask, storing the Jedis instance and the command arguments
     * @param jedis object of {@link Jedis}
     * @param key field of command
     * @param cursor field of command
     */
    JedisZscanTask(Jedis jedis, String key, String cursor){
        // The constructor does no null checks. A null argument only shows up when the command
        // executes.
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
