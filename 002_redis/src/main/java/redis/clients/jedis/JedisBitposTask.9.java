package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one bitpos call looking for the bit value given as a boolean.
 */
class JedisBitposTask implements Runnable, Callable {

    /**
     * The Jedis.
     */
    private Jedis jedis;
    /**
     * The Key.
     */
    private String key;
    /**
     * The Value.
     */
    private boolean value;

    /**
     * Call object.
     *
     * @return the object
     * @throws Exception the exception
     */
    @Override
    public Object call() throws Exception {
        // Returns the call's reply.
        return jedis.bitpos$original$8IuQc1v6$accessor$FCGMnci2(key, value);
    }

    /**
     * Run.
     */
    @Override
    public void run() {
        // Same call, reply ignored.
        jedis.bitpos$original$8IuQc1v6$accessor$FCGMnci2(key, value);
    }

    /**
     * Instantiates a new Jedis bitpos task.
     *
     * @param jedis the jedis
     * @param key   the key
     * @param value the value
     */
    JedisBitposTask(Jedis jedis, String key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        // value is fixed at construction, so every run searches for the same bit.
        this.value = value;
    }
}
