/*
 * Captures a connection and byte-array key, field and value so one hset can be executed later as
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Proxy that runs the original Jedis.hset through its generated accessor.
class Jedis$auxiliary$z4q97acE implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return this.jedis.hset(this.key, this.field, this.value);
    }

    @Override
    public void run() {
        this.jedis.hset(this.key, this.field, this.value);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    /**
     * All three arrays are held by reference; mutating any before execution alters what hset
     * writes.
     */
    private byte[] value;

    Jedis$auxiliary$z4q97acE(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;

    }
}
