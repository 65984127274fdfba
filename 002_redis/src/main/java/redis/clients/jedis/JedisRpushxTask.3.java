package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Dynamic task for rpushx method.
 */
class JedisRpushxTask implements Runnable, Callable {

    /**
     * Constructor for JedisRpushxTask.
     * 
     * @param jedis  Jedis instance.
     * @param key
     * @param values
     */
    JedisRpushxTask(Jedis jedis, byte[] key, byte[][] values) {
        // The key and values arrays are stored by reference, not copied.
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

    private Jedis jedis;

    private byte[] key;
    private byte[][] values;

    /**
     * Executes the rpushx method.
     */
    @Override
    public void run() {
        jedis.rpushx$accessor$6klJW0uw(key, values);
    }

    /**
     * Executes the rpushx method.
     */
    @Override
    public Object call() throws Exception {
        // call() returns the reply unchanged; run() ignores it.
        return jedis.rpushx$accessor$6klJW0uw(key, values);
    }
}
