/*
 * Sets one field of a hash with hset, taking a binary key, field and value fixed at construction,
 * so the write can run later as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls hset through its generated accessor.
class Jedis$auxiliary$GVCyTfin implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.hset(key, field, value);
    }

    @Override
    public void run() {
        jedis.hset(key, field, value);
    }

    Jedis$auxiliary$GVCyTfin(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
