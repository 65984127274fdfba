package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one slowlogGet call with a fixed entries count; run() and call() issue the identical
 * request.
 */
class JedisSlowlogGetTask implements Runnable, Callable {

    /**
     * The Jedis.
     */
    private Jedis jedis;
    /**
     * The Entries.
     */
    private long entries;

    /**
     * Call object.
     *
     * @return the object
     * @throws Exception the exception
     */
    @Override
    public Object call() throws Exception {
        // Returns whatever the call yields, unconverted.
        return jedis.slowlogGet$original$kJC5v3kD$accessor$b5iw6bLt(entries);
    }

    /**
     * Run.
     */
    @Override
    public void run() {
        // Result discarded; only the call's side effects remain.
        jedis.slowlogGet$original$kJC5v3kD$accessor$b5iw6bLt(entries);
    }

    /**
     * Instantiates a new Jedis slowlog get task.
     *
     * @param jedis   the jedis
     * @param entries the entries
     */
    JedisSlowlogGetTask(Jedis jedis, long entries) {
        this.jedis = jedis;
        this.entries = entries;
    }
}
