package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Implements Runnable and Callable interface around a single Jedis command call
 */
class JedisBitcountTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Only the key is stored. This variant takes no range arguments.
     */
    private byte[] key;
    

    /**
     * Executes the redis command (bitcount) and returns its result
     */
    @Override
    public Object call() throws Exception {
        // call returns the accessor's result as a raw Object.
        return jedis.bitcount$accessor$gkwegYPN(key);
    }

    /**
     * Executes the redis command (bitcount), discarding its result
     */
    @Override
    public void run() {
        // run discards the result. Running the task as a Runnable has no observable outcome here.
        jedis.bitcount$accessor$gkwegYPN(key);
    }

    /**
     * Constructor of JedisBitcountTask, storing the Jedis instance and the command arguments
     * @param jedis object of {@link Jedis}
     * @param key field of command
     */
    JedisBitcountTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        // The key array is shared with the caller, not copied.
        this.key = key;
    }
}
