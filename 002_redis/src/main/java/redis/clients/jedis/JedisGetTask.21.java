package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Implements Runnable and Callable interface around a single Jedis command call
 */
class JedisGetTask implements Runnable, Callable {

    /**
     * This class holds only the Jedis instance and the key. Every execution repeats the same read.
     */
    private Jedis jedis;
    private byte[] key;
    

    /**
     * Executes the redis command (get) and returns its result
     */
    @Override
    public Object call() throws Exception {
        // The result is returned as a raw Object. The caller casts it to the expected type.
        return jedis.get$accessor$9pyxNzCe(key);
    }

    /**
     * Executes the redis command (get), discarding its result
     */
    @Override
    public void run() {
        jedis.get$accessor$9pyxNzCe(key);
    }

    /**
     * Constructor of JedisGetTask, storing the Jedis instance and the command arguments
     * @param jedis object of {@link Jedis}
     * @param key field of command
     */
    JedisGetTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        // The array is stored by reference. Mutating it later changes which key is read.
        this.key = key;
    }
}
