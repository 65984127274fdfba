/*
 * Captures a key, a field and a double for a later hincrByFloat$accessor$dXgCY9Fn call on a stored
 * Jedis. call yields the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] field;

    /**
     * value is a primitive, so it is fixed when the task is built. The two byte arrays can still
     * change until the task runs.
     */
    private double value;

    public Object call() throws Exception {
        return this.jedis.hincrByFloat$accessor$dXgCY9Fn(this.key, this.field, this.value);
    }

    public void run() {
        this.jedis.hincrByFloat$accessor$dXgCY9Fn(this.key, this.field, this.value);
    }

    JedisHincrByFloatTask(Jedis jedis, byte[] key, byte[] field, double value) {
        this.jedis = jedis;

        this.key = key;

        this.field = field;

        this.value = value;
    }
}
