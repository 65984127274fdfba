package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers lset$accessor$PjsOtyrG with a byte-array key, long index and byte-array value fixed at
 * construction, executable as a Runnable or a Callable.
 */
class JedisLsetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long index;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.lset$accessor$PjsOtyrG(key, index, value);
    }

    @Override
    public void run() {
        jedis.lset$accessor$PjsOtyrG(key, index, value);
    }

    /**
     * Both arrays are stored by reference, so the caller should not modify them before the task
     * executes.
     */
    JedisLsetTask(Jedis jedis, byte[] key, long index, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
