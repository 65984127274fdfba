/*
 * Stores a key, a field and a value and forwards them in that order to hset$accessor$6klJW0uw on
 * the held Jedis whenever call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original hset through the generated accessor on Jedis.
class HsetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;

    /**
     * Because Callable is used raw, the result comes back as a plain Object that callers must cast
     * themselves.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.hset$accessor$6klJW0uw(this.key, this.field, this.value);
    }

    @Override
    public void run() {
        this.jedis.hset$accessor$6klJW0uw(this.key, this.field, this.value);
    }

    HsetTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
