package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Dynamic task for hvals method.
 */
class JedisHvalsTask implements Runnable, Callable {

    /**
     * Constructor for JedisHvalsTask.
     * 
     * @param jedis Jedis instance.
     * @param key
     */
    JedisHvalsTask(Jedis jedis, byte[] key) {
        // Only the connection and key are captured; the call runs later.
        this.jedis = jedis;

        this.key = key;
    }

    private Jedis jedis;

    private byte[] key;

    /**
     * Executes the hvals method.
     */
    @Override
    public void run() {
        jedis.hvals$accessor$baihVKg2(key);
    }

    /**
     * Executes the hvals method.
     */
    @Override
    public Object call() throws Exception {
        // The reply is returned unchanged; run() ignores it.
        return jedis.hvals$accessor$baihVKg2(key);
    }
}
