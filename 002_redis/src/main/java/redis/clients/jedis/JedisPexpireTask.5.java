package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Dynamic task for pexpire method.
 */
class JedisPexpireTask implements Runnable, Callable {

    /**
     * Constructor for JedisPexpireTask.
     * 
     * @param jedis Jedis instance.
     * @param key
     * @param milliseconds
     */
    JedisPexpireTask(Jedis jedis, byte[] key, long milliseconds) {
        // The task only captures arguments; nothing reaches the server until run() or call() is
        // invoked.
        this.jedis = jedis;

        // The key array is stored by reference, so edits to it before execution change the key
        // sent.
        this.key = key;
        this.milliseconds = milliseconds;
    }

    private Jedis jedis;

    private byte[] key;
    private long milliseconds;

    /**
     * Executes the pexpire method.
     */
    @Override
    public void run() {
        jedis.pexpire$accessor$baihVKg2(key, milliseconds);
    }

    /**
     * Executes the pexpire method.
     */
    @Override
    public Object call() throws Exception {
        // call() returns the reply as is; run() throws it away.
        return jedis.pexpire$accessor$baihVKg2(key, milliseconds);
    }
}
