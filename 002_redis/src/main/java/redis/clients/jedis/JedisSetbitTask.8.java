package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Dynamic task for setbit method.
 * 
 */
class JedisSetbitTask implements Runnable, Callable {

    /**
     * Constructor for JedisSetbitTask.
     * 
     * @param jedis Jedis instance.
     * @param key
     * @param offset
     * @param value
     */
    JedisSetbitTask(Jedis jedis, String key, long offset, boolean value) {
        // Offset and bit value are captured as given; no range check is made here.
        this.jedis = jedis;

        this.key = key;
        this.offset = offset;
        // The boolean is forwarded unchanged to the setbit call.
        this.value = value;
    }

    private Jedis jedis;

    private String key;
    private long offset;
    private boolean value;

    /**
     * Executes the setbit method.
     */
    @Override
    public void run() {
        jedis.setbit$original$igkR9qCW$accessor$kgCLYOMk(key, offset, value);
    }

    /**
     * Executes the setbit method.
     */
    @Override
    public Object call() throws Exception {
        // call() returns the reply; run() discards it.
        return jedis.setbit$original$igkR9qCW$accessor$kgCLYOMk(key, offset, value);
    }
}
