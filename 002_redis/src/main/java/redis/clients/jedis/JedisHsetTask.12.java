/*
 * Holds a key, field and value for one hset call on a Jedis client. Its call returns the Long
 * result as an Object, and run makes the same call while discarding the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated hset accessor as a Runnable and a Callable.
class JedisHsetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        Long l = this.jedis.hset$accessor$1hCGYLXa(this.key, this.field, this.value);
        return l;
    }

    @Override
    public void run() {
        this.jedis.hset$accessor$1hCGYLXa(this.key, this.field, this.value);
    }

    /**
     * All three arrays are kept by reference, so if the caller reuses a buffer before execution,
     * that changes what is written.
     */
    JedisHsetTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
