package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Implements Runnable and Callable interface around a single Jedis command call
 */
class JedisBitcountTaskB implements Runnable, Callable {

    private Jedis jedis;
    /**
     * This class matches JedisBitcountTask but routes to a differently named accessor.
     */
    private byte[] key;
    

    /**
     * Executes the redis command (bitcount) and returns its result
     */
    @Override
    public Object call() throws Exception {
        // call returns the result of bitcount$accessor$Nx0XW5oS as a raw Object.
        return jedis.bitcount(key);
    }

    /**
     * Executes the redis command (bitcount), discarding its result
     */
    @Override
    public void run() {
        // run sends the same command and discards the result.
        jedis.bitcount(key);
    }

    /**
     * Constructor of JedisBitcountTaskB, storing the Jedis instance and the command arguments
     * @param jedis object of {@link Jedis}
     * @param key field of command
     */
    JedisBitcountTaskB(Jedis jedis, byte[] key){
        this.jedis = jedis;
        // The key array is shared with the caller, not copied.
        this.key = key;
    }
}
