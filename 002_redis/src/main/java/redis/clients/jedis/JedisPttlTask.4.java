package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Dynamic task for pttl method.
 */
class JedisPttlTask implements Runnable, Callable {

    /**
     * Constructor for JedisPttlTask.
     * 
     * @param jedis Jedis instance.
     * @param key
     */
    JedisPttlTask(Jedis jedis, byte[] key) {
        // Only the connection and key are captured; nothing is sent until run() or call().
        this.jedis = jedis;

        this.key = key;
    }

    private Jedis jedis;

    private byte[] key;

    /**
     * Executes the pttl method.
     */
    @Override
    public void run() {
        jedis.pttl$accessor$dXgCY9Fn(key);
    }

    /**
     * Executes the pttl method.
     */
    @Override
    public Object call() throws Exception {
        // call() returns the reply as is; run() throws it away.
        return jedis.pttl$accessor$dXgCY9Fn(key);
    }
}
