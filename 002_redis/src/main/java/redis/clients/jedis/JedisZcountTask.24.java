package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Implements Runnable and Callable interface around a single Jedis command call
 */
class JedisZcountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    /**
     * min and max are stored in argument order. Swapping them in the constructor call changes the
     * range sent.
     */
    private double max;

    /**
     * Executes the redis command (zcount) and returns its result
     */
    @Override
    public Object call() throws Exception {
        // The bounds go to the accessor unchanged. A min greater than max is not rejected here.
        return jedis.zcount$accessor$1hCGYLXa(key, min, max);
    }

    /**
     * Executes the redis command (zcount), discarding its result
     */
    @Override
    public void run() {
        // run performs the same count and drops the result.
        jedis.zcount$accessor$1hCGYLXa(key, min, max);
    }

    /**
     * Constructor of JedisZcountTask, storing the Jedis instance and the command arguments
     * @param jedis object of {@link Jedis}
     * @param key field of command
     * @param min field of command
     * @param max field of command
     */
    JedisZcountTask(Jedis jedis, byte[] key, double min, double max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        // The key array is held by reference.
        this.max = max;
    }
}
