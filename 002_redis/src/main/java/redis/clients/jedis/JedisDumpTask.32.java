package redis.clients.jedis;

import java.util.concurrent.Callable;

// Delegates to the generated accessor of the original Jedis method.
class JedisDumpTask implements Runnable, Callable {

    /**
     * The byte array is kept by reference, so later changes by the caller are seen when the task
     * runs.
     */
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        // Returns the accessor's result for this key.
        return jedis.dump$accessor$6kmpBANh(key);
    }

    @Override
    public void run() {
        jedis.dump$accessor$6kmpBANh(key);
    }

    JedisDumpTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
