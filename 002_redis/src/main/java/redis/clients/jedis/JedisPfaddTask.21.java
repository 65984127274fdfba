package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Implements Runnable and Callable interface around a single Jedis command call
 */
class JedisPfaddTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Both the outer array and its element arrays are held by reference, not copied.
     */
    private byte[][] elements;

    /**
     * Executes the redis command (pfadd) and returns its result
     */
    @Override
    public Object call() throws Exception {
        // The elements are passed in their current state at execution time, not their state at
        // construction.
        return jedis.pfadd$accessor$IDmAhQui(key, elements);
    }

    /**
     * Executes the redis command (pfadd), discarding its result
     */
    @Override
    public void run() {
        // run adds the same elements as call and ignores the reply.
        jedis.pfadd$accessor$IDmAhQui(key, elements);
    }

    /**
     * Constructor of JedisPfaddTask, storing the Jedis instance and the command arguments
     * @param jedis object of {@link Jedis}
     * @param key field of command
     * @param elements field of command
     */
    JedisPfaddTask(Jedis jedis, byte[] key, byte[][] elements){
        this.jedis = jedis;
        this.key = key;
        // The constructor does no null or empty check on elements.
        this.elements = elements;
    }
}
