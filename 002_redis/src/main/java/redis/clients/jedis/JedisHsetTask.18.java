/*
 * Defers an hset$accessor$NV5IgzOt call with key, field and value byte arrays on the given Jedis;
 * call() returns its result, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.hset$accessor$NV5IgzOt(key, field, value);
    }

    @Override
    public void run() {
        jedis.hset$accessor$NV5IgzOt(key, field, value);
    }

    /**
     * The three arrays are kept by reference, so any changes the caller makes before the task runs
     * are what the call receives.
     */
    JedisHsetTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }

}
