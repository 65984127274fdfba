package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a key and a value for one jedis.set$accessor$Tad1KkLQ call. call() returns the result
 * and run() ignores it.
 */
class SetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.set$accessor$Tad1KkLQ(key, value);
    }

    @Override
    public void run() {
        jedis.set$accessor$Tad1KkLQ(key, value);
    }
    /**
     * Both arrays are held by reference, so edits made before the task runs are passed on.
     */
    SetTask(final Jedis jedis, final byte[] key, final byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
