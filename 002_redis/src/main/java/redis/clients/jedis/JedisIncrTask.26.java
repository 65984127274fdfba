package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers an incr of a binary key. Each run increments again, so the task is not idempotent.
 */
class JedisIncrTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;



    JedisIncrTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    /**
     * Invokes the wrapped Jedis method and returns its result.
     *
     * @return The computed result
     * @throws Exception Unable to compute a result
     */
    @Override
    public Object call() throws Exception {
        return jedis.incr$accessor$jfI0k5R0(key);
    }

    /**
     * Runs the task specified.
     */
    @Override
    public void run() {
        // Increments without returning the new value.
        jedis.incr$accessor$jfI0k5R0(key);
    }
}
